/*
 * Exposes CreateMasterPasswordViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<String> and passes its result through Preconditions.checkNotNullFromProvides.
 */
package com.dorvirix.ui.screens.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateMasterPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateMasterPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateMasterPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory has no fields, so one lazily built instance, created when create() first touches
   * this holder, serves all callers.
   */
  private static final class InstanceHolder {
    private static final CreateMasterPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateMasterPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
