/*
 * Wraps DatabaseModule.providePasswordDao as a Dagger Factory, so anything that needs a
 * PasswordDao depends only on a database provider. get() delegates to the static
 * providePasswordDao, which can also be called directly with a database already in hand.
 */
package com.dorvirix.di;

import com.dorvirix.data.local.dao.PasswordDao;
import com.dorvirix.data.local.database.DorviRixDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Obtains the PasswordDao from DorviRixDatabase through DatabaseModule. The database is requested
 * from its provider on every get().
 */
public final class DatabaseModule_ProvidePasswordDaoFactory implements Factory<PasswordDao> {
  private final Provider<DorviRixDatabase> databaseProvider;

  public DatabaseModule_ProvidePasswordDaoFactory(
      Provider<DorviRixDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PasswordDao get() {
    return providePasswordDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePasswordDaoFactory create(
      Provider<DorviRixDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePasswordDaoFactory(databaseProvider);
  }

  /**
   * checkNotNullFromProvides turns a null return from the module method into an exception, so the
   * null never reaches the injection site.
   */
  public static PasswordDao providePasswordDao(DorviRixDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePasswordDao(database));
  }
}
