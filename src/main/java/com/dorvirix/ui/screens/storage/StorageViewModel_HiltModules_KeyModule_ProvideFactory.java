/*
 * Turns the StorageViewModel key-string module method into a shared, stateless Dagger Factory.
 */
package com.dorvirix.ui.screens.storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StorageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null; otherwise returns the literal unchanged.
    return Preconditions.checkNotNullFromProvides(StorageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StorageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StorageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
