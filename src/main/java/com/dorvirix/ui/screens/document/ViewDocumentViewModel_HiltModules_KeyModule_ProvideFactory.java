/*
 * Provides the ViewDocumentViewModel key string as a Factory through a single shared instance,
 * checking the module's result for null.
 */
package com.dorvirix.ui.screens.document;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewDocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewDocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ViewDocumentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder creates the shared instance on its first use by create, and JVM class loading
   * makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final ViewDocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewDocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
