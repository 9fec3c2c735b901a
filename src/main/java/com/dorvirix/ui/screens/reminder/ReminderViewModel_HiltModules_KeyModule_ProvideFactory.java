/*
 * Presents KeyModule.provide as a Dagger Factory of String, so the reminder view model's key
 * reaches Hilt's key set. get and the static provide return the same class name after a non-null
 * check.
 */
package com.dorvirix.ui.screens.reminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReminderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the one stateless instance, created on first use of create under JVM
   * class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final ReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
