/*
 * Provides StoredItemRepository to Dagger. Each get() fetches a StoredItemDao from the stored
 * provider and passes it to newInstance, which constructs the repository.
 */
package com.dorvirix.data.repository;

import com.dorvirix.data.local.dao.StoredItemDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoredItemRepository_Factory implements Factory<StoredItemRepository> {
  private final Provider<StoredItemDao> storedItemDaoProvider;

  public StoredItemRepository_Factory(Provider<StoredItemDao> storedItemDaoProvider) {
    this.storedItemDaoProvider = storedItemDaoProvider;
  }

  @Override
  public StoredItemRepository get() {
    return newInstance(storedItemDaoProvider.get());
  }

  public static StoredItemRepository_Factory create(Provider<StoredItemDao> storedItemDaoProvider) {
    return new StoredItemRepository_Factory(storedItemDaoProvider);
  }

  /**
   * Callable directly with any StoredItemDao. Unlike the module-backed factories, it adds no null
   * check of its own.
   */
  public static StoredItemRepository newInstance(StoredItemDao storedItemDao) {
    return new StoredItemRepository(storedItemDao);
  }
}
