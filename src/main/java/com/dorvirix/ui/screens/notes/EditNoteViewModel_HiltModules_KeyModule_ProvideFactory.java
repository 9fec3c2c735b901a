/*
 * Exposes the EditNoteViewModel key string as a Factory through one shared instance, after
 * checking the module's result for null.
 */
package com.dorvirix.ui.screens.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditNoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditNoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises NullPointerException if the module method gives back null.
    return Preconditions.checkNotNullFromProvides(EditNoteViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the shared instance until create first needs it, and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final EditNoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditNoteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
