/*
 * Adapts DatabaseModule.provideShoppingDao to Dagger's Factory interface, keeping only a
 * DorviRixDatabase provider as state. get() forwards to the static provideShoppingDao, which
 * callers can also use directly when they already hold a database.
 */
package com.dorvirix.di;

import com.dorvirix.data.local.dao.ShoppingDao;
import com.dorvirix.data.local.database.DorviRixDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands out the ShoppingDao that DatabaseModule takes from DorviRixDatabase. The database
 * provider is consulted on each get().
 */
public final class DatabaseModule_ProvideShoppingDaoFactory implements Factory<ShoppingDao> {
  private final Provider<DorviRixDatabase> databaseProvider;

  public DatabaseModule_ProvideShoppingDaoFactory(
      Provider<DorviRixDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShoppingDao get() {
    return provideShoppingDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideShoppingDaoFactory create(
      Provider<DorviRixDatabase> databaseProvider) {
    return new DatabaseModule_ProvideShoppingDaoFactory(databaseProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws if the module returns null, so a missing DAO
   * shows up here rather than later where it is used.
   */
  public static ShoppingDao provideShoppingDao(DorviRixDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideShoppingDao(database));
  }
}
