/*
 * Exposes KeyModule.provide() through Dagger's Factory interface so the detail view model's key
 * string can be supplied as a binding. create() always hands back the same lazily built instance,
 * and get() and the static provide() both check the module's result for null.
 */
package com.dorvirix.ui.screens.shopping;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShoppingListDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingListDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShoppingListDetailViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder keeps INSTANCE from being built until create() first reads it; class
  // initialization runs once and is thread-safe.
  private static final class InstanceHolder {
    private static final ShoppingListDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingListDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
