/*
 * Exposes the AddPasswordViewModel key string as a Factory; get and provide both return
 * KeyModule.provide() after a non-null check.
 */
package com.dorvirix.ui.screens.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers building the shared instance until create is first called, relying on
   * class initialisation for thread safety.
   */
  private static final class InstanceHolder {
    private static final AddPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
