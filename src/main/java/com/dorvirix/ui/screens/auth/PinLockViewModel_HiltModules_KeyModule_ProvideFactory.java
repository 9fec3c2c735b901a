/*
 * Wraps PinLockViewModel_HiltModules.KeyModule.provide() in a Dagger Factory<String> and checks
 * the result for null through Preconditions.checkNotNullFromProvides.
 */
package com.dorvirix.ui.screens.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinLockViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single shared instance from InstanceHolder, built on the first call; the factory
   * is stateless, so every caller can share it.
   */
  public static PinLockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PinLockViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PinLockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinLockViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
