/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so the edit view model's key can be
 * added to Hilt's key set. Both get and the static provide return the class-name string after
 * checking that it is not null.
 */
package com.dorvirix.ui.screens.reminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditReminderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless instance, created the first time create runs; JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final EditReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
