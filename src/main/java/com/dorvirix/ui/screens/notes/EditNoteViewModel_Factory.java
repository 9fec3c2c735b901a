/*
 * Builds EditNoteViewModel instances from a SavedStateHandle provider and a NoteRepository
 * provider. create keeps both providers, and each get resolves them and passes the handle first
 * and the repository second to newInstance.
 */
package com.dorvirix.ui.screens.notes;

import androidx.lifecycle.SavedStateHandle;

import com.dorvirix.data.repository.NoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNoteViewModel_Factory implements Factory<EditNoteViewModel> {
  /**
   * The saved-state handle comes through a provider, so it is taken only at the moment get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  public EditNoteViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public EditNoteViewModel get() {
    // Both providers are resolved on every call, so each view model receives values fetched for
    // it.
    return newInstance(savedStateHandleProvider.get(), noteRepositoryProvider.get());
  }

  public static EditNoteViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    return new EditNoteViewModel_Factory(savedStateHandleProvider, noteRepositoryProvider);
  }

  /**
   * The argument order here must match the EditNoteViewModel constructor: handle first, then
   * repository.
   */
  public static EditNoteViewModel newInstance(SavedStateHandle savedStateHandle,
      NoteRepository noteRepository) {
    return new EditNoteViewModel(savedStateHandle, noteRepository);
  }
}
