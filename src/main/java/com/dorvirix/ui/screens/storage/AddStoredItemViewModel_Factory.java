/*
 * Registers nothing itself: it builds AddStoredItemViewModel objects for the dependency graph from
 * one StoredItemRepository dependency. get resolves the repository through the held provider and
 * passes it to newInstance, which is the only place the constructor is called.
 */
package com.dorvirix.ui.screens.storage;

import com.dorvirix.data.repository.StoredItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddStoredItemViewModel_Factory implements Factory<AddStoredItemViewModel> {
  private final Provider<StoredItemRepository> storedItemRepositoryProvider;

  public AddStoredItemViewModel_Factory(
      Provider<StoredItemRepository> storedItemRepositoryProvider) {
    this.storedItemRepositoryProvider = storedItemRepositoryProvider;
  }

  @Override
  public AddStoredItemViewModel get() {
    // The provider is asked for a repository on every call, so whether callers share one
    // repository is decided by that binding, not here.
    return newInstance(storedItemRepositoryProvider.get());
  }

  public static AddStoredItemViewModel_Factory create(
      Provider<StoredItemRepository> storedItemRepositoryProvider) {
    return new AddStoredItemViewModel_Factory(storedItemRepositoryProvider);
  }

  public static AddStoredItemViewModel newInstance(StoredItemRepository storedItemRepository) {
    return new AddStoredItemViewModel(storedItemRepository);
  }
}
