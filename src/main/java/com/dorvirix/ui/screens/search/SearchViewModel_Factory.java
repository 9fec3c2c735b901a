/*
 * Builds SearchViewModel objects for Dagger from four repositories: passwords, notes, documents
 * and stored items. The factory keeps one Provider for each. Each get call asks all four for a
 * value and passes them, in constructor order, to newInstance, which calls the constructor. The
 * static create bundles four providers into a new factory. Unlike the reminder factories, no
 * Application is passed in, so the view model works only through these repositories.
 */
package com.dorvirix.ui.screens.search;

import com.dorvirix.data.repository.DocumentRepository;
import com.dorvirix.data.repository.NoteRepository;
import com.dorvirix.data.repository.PasswordRepository;
import com.dorvirix.data.repository.StoredItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields hold providers rather than repositories, so lookup waits until get is called.
 */
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<PasswordRepository> passwordRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<StoredItemRepository> storedItemRepositoryProvider;

  public SearchViewModel_Factory(Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<StoredItemRepository> storedItemRepositoryProvider) {
    this.passwordRepositoryProvider = passwordRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.storedItemRepositoryProvider = storedItemRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // The order is password, note, document, stored item, matching the constructor. Each call
    // reads every provider again, and the factory keeps no view model, so each call returns a new
    // SearchViewModel.
    return newInstance(passwordRepositoryProvider.get(), noteRepositoryProvider.get(), documentRepositoryProvider.get(), storedItemRepositoryProvider.get());
  }

  /**
   * Builds a new factory on each call; the static form lets wiring code pass providers without
   * using the constructor.
   */
  public static SearchViewModel_Factory create(
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<StoredItemRepository> storedItemRepositoryProvider) {
    return new SearchViewModel_Factory(passwordRepositoryProvider, noteRepositoryProvider, documentRepositoryProvider, storedItemRepositoryProvider);
  }

  /**
   * Builds the view model from repositories already resolved, for callers that need no providers.
   */
  public static SearchViewModel newInstance(PasswordRepository passwordRepository,
      NoteRepository noteRepository, DocumentRepository documentRepository,
      StoredItemRepository storedItemRepository) {
    return new SearchViewModel(passwordRepository, noteRepository, documentRepository, storedItemRepository);
  }
}
