/*
 * Creates DocumentViewModel instances from one DocumentRepository provider. The factory built by
 * create resolves the provider on each get and hands the repository to newInstance.
 */
package com.dorvirix.ui.screens.document;

import com.dorvirix.data.repository.DocumentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentViewModel_Factory implements Factory<DocumentViewModel> {
  private final Provider<DocumentRepository> documentRepositoryProvider;

  public DocumentViewModel_Factory(Provider<DocumentRepository> documentRepositoryProvider) {
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public DocumentViewModel get() {
    // No instance is kept, so two calls produce two distinct view models.
    return newInstance(documentRepositoryProvider.get());
  }

  public static DocumentViewModel_Factory create(
      Provider<DocumentRepository> documentRepositoryProvider) {
    return new DocumentViewModel_Factory(documentRepositoryProvider);
  }

  /**
   * This static entry point accepts a ready repository and bypasses the provider.
   */
  public static DocumentViewModel newInstance(DocumentRepository documentRepository) {
    return new DocumentViewModel(documentRepository);
  }
}
