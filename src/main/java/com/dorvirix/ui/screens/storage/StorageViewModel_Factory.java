/*
 * Builds StorageViewModel objects for Dagger from a StoredItemRepository. get resolves the
 * repository via the stored provider, and newInstance does the construction.
 */
package com.dorvirix.ui.screens.storage;

import com.dorvirix.data.repository.StoredItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageViewModel_Factory implements Factory<StorageViewModel> {
  private final Provider<StoredItemRepository> storedItemRepositoryProvider;

  public StorageViewModel_Factory(Provider<StoredItemRepository> storedItemRepositoryProvider) {
    this.storedItemRepositoryProvider = storedItemRepositoryProvider;
  }

  @Override
  public StorageViewModel get() {
    return newInstance(storedItemRepositoryProvider.get());
  }

  public static StorageViewModel_Factory create(
      Provider<StoredItemRepository> storedItemRepositoryProvider) {
    return new StorageViewModel_Factory(storedItemRepositoryProvider);
  }

  public static StorageViewModel newInstance(StoredItemRepository storedItemRepository) {
    return new StorageViewModel(storedItemRepository);
  }
}
