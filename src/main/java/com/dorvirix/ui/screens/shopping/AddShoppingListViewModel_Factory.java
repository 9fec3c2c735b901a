/*
 * Builds AddShoppingListViewModel instances for Dagger from a single ShoppingRepository provider,
 * which is stored at construction. Each get() reads the provider and hands the value to
 * newInstance, which calls the constructor directly. create() wraps a provider, and newInstance
 * suits callers that already hold a repository. Nothing is cached, so every get() yields a new
 * view model.
 */
package com.dorvirix.ui.screens.shopping;

import com.dorvirix.data.repository.ShoppingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddShoppingListViewModel_Factory implements Factory<AddShoppingListViewModel> {
  private final Provider<ShoppingRepository> shoppingRepositoryProvider;

  public AddShoppingListViewModel_Factory(
      Provider<ShoppingRepository> shoppingRepositoryProvider) {
    this.shoppingRepositoryProvider = shoppingRepositoryProvider;
  }

  @Override
  public AddShoppingListViewModel get() {
    return newInstance(shoppingRepositoryProvider.get());
  }

  public static AddShoppingListViewModel_Factory create(
      Provider<ShoppingRepository> shoppingRepositoryProvider) {
    return new AddShoppingListViewModel_Factory(shoppingRepositoryProvider);
  }

  public static AddShoppingListViewModel newInstance(ShoppingRepository shoppingRepository) {
    return new AddShoppingListViewModel(shoppingRepository);
  }
}
