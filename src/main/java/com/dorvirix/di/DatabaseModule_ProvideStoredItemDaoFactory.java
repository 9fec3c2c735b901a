/*
 * Supplies StoredItemDao to Dagger: each get() asks the stored provider for a DorviRixDatabase and
 * passes it to DatabaseModule.INSTANCE.provideStoredItemDao. The returned DAO goes through
 * Preconditions.checkNotNullFromProvides, which throws instead of letting a null be injected.
 */
package com.dorvirix.di;

import com.dorvirix.data.local.dao.StoredItemDao;
import com.dorvirix.data.local.database.DorviRixDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideStoredItemDaoFactory implements Factory<StoredItemDao> {
  /**
   * The factory's only state; the database itself is never held, only fetched on each call.
   */
  private final Provider<DorviRixDatabase> databaseProvider;

  public DatabaseModule_ProvideStoredItemDaoFactory(
      Provider<DorviRixDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public StoredItemDao get() {
    return provideStoredItemDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideStoredItemDaoFactory create(
      Provider<DorviRixDatabase> databaseProvider) {
    return new DatabaseModule_ProvideStoredItemDaoFactory(databaseProvider);
  }

  public static StoredItemDao provideStoredItemDao(DorviRixDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideStoredItemDao(database));
  }
}
