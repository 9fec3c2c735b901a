/*
 * Builds AddNoteViewModel instances from a NoteRepository provider. create wraps the provider
 * once, and each get resolves it and constructs a new view model through newInstance.
 */
package com.dorvirix.ui.screens.notes;

import com.dorvirix.data.repository.NoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNoteViewModel_Factory implements Factory<AddNoteViewModel> {
  private final Provider<NoteRepository> noteRepositoryProvider;

  public AddNoteViewModel_Factory(Provider<NoteRepository> noteRepositoryProvider) {
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public AddNoteViewModel get() {
    // Every call resolves the provider again, and nothing is cached.
    return newInstance(noteRepositoryProvider.get());
  }

  public static AddNoteViewModel_Factory create(Provider<NoteRepository> noteRepositoryProvider) {
    return new AddNoteViewModel_Factory(noteRepositoryProvider);
  }

  /**
   * Static, so callers holding a repository can build the view model directly.
   */
  public static AddNoteViewModel newInstance(NoteRepository noteRepository) {
    return new AddNoteViewModel(noteRepository);
  }
}
