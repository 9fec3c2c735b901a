/*
 * Builds AddDocumentViewModel instances from a single DocumentRepository provider. create wraps
 * the provider once, and each get resolves it and passes the repository to newInstance.
 */
package com.dorvirix.ui.screens.document;

import com.dorvirix.data.repository.DocumentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDocumentViewModel_Factory implements Factory<AddDocumentViewModel> {
  private final Provider<DocumentRepository> documentRepositoryProvider;

  public AddDocumentViewModel_Factory(Provider<DocumentRepository> documentRepositoryProvider) {
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public AddDocumentViewModel get() {
    return newInstance(documentRepositoryProvider.get());
  }

  public static AddDocumentViewModel_Factory create(
      Provider<DocumentRepository> documentRepositoryProvider) {
    return new AddDocumentViewModel_Factory(documentRepositoryProvider);
  }

  /**
   * Being static, this lets code that already holds a repository build the view model without any
   * provider.
   */
  public static AddDocumentViewModel newInstance(DocumentRepository documentRepository) {
    return new AddDocumentViewModel(documentRepository);
  }
}
