/*
 * Builds ShoppingListDetailViewModel instances for Dagger from two providers, one for a
 * SavedStateHandle and one for a ShoppingRepository, both stored at construction. Each get() reads
 * both providers and passes the values to newInstance, which calls the constructor. create() wraps
 * the providers, and newInstance is for callers that already hold both values. The factory keeps
 * no instance between calls.
 */
package com.dorvirix.ui.screens.shopping;

import androidx.lifecycle.SavedStateHandle;

import com.dorvirix.data.repository.ShoppingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShoppingListDetailViewModel_Factory implements Factory<ShoppingListDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShoppingRepository> shoppingRepositoryProvider;

  public ShoppingListDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShoppingRepository> shoppingRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.shoppingRepositoryProvider = shoppingRepositoryProvider;
  }

  @Override
  public ShoppingListDetailViewModel get() {
    // Both providers are read on every call, in constructor order (handle first, then repository).
    // The factory keeps no reference to either value, so each view model receives whatever handle
    // the provider returns at that moment.
    return newInstance(savedStateHandleProvider.get(), shoppingRepositoryProvider.get());
  }

  public static ShoppingListDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShoppingRepository> shoppingRepositoryProvider) {
    return new ShoppingListDetailViewModel_Factory(savedStateHandleProvider, shoppingRepositoryProvider);
  }

  public static ShoppingListDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      ShoppingRepository shoppingRepository) {
    return new ShoppingListDetailViewModel(savedStateHandle, shoppingRepository);
  }
}
