/*
 * Wraps KeyModule.provide as a Dagger Factory of String, so the view model's key can join Hilt's
 * key set. get and the static provide return the same class-name string after a non-null check.
 */
package com.dorvirix.ui.screens.reminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddReminderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A holder class, so the single stateless instance is created when create first runs, and JVM
   * class initialization keeps that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final AddReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
