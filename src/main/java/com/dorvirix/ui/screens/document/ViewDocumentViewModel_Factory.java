/*
 * Builds ViewDocumentViewModel instances from two providers: a SavedStateHandle and a
 * DocumentRepository. create stores both providers once, and each get resolves them in that order
 * and passes them to newInstance, which calls the constructor.
 */
package com.dorvirix.ui.screens.document;

import androidx.lifecycle.SavedStateHandle;

import com.dorvirix.data.repository.DocumentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewDocumentViewModel_Factory implements Factory<ViewDocumentViewModel> {
  /**
   * The saved-state handle is requested through a provider like the repository, so it is only
   * taken when get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  public ViewDocumentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public ViewDocumentViewModel get() {
    // A fresh handle and repository are resolved on every call, and a new view model is returned
    // each time.
    return newInstance(savedStateHandleProvider.get(), documentRepositoryProvider.get());
  }

  public static ViewDocumentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    return new ViewDocumentViewModel_Factory(savedStateHandleProvider, documentRepositoryProvider);
  }

  /**
   * The parameter order, saved-state handle first and repository second, must match the
   * ViewDocumentViewModel constructor.
   */
  public static ViewDocumentViewModel newInstance(SavedStateHandle savedStateHandle,
      DocumentRepository documentRepository) {
    return new ViewDocumentViewModel(savedStateHandle, documentRepository);
  }
}
