/*
 * Builds AuthRepository instances for Dagger from three providers: a UserDao, an EncryptionUtils
 * and a PreferenceManager. get() asks each provider for its value and passes the values, in that
 * order, to newInstance, which calls the AuthRepository constructor.
 */
package com.dorvirix.data.repository;

import com.dorvirix.data.local.dao.UserDao;
import com.dorvirix.util.EncryptionUtils;
import com.dorvirix.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AuthRepository_Factory(Provider<UserDao> userDaoProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.userDaoProvider = userDaoProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Every call constructs a fresh AuthRepository. Whether the three dependencies are shared
   * between calls depends on how their providers are scoped, not on this factory.
   */
  @Override
  public AuthRepository get() {
    return newInstance(userDaoProvider.get(), encryptionUtilsProvider.get(), preferenceManagerProvider.get());
  }

  public static AuthRepository_Factory create(Provider<UserDao> userDaoProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AuthRepository_Factory(userDaoProvider, encryptionUtilsProvider, preferenceManagerProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build the repository without a
   * factory or providers.
   */
  public static AuthRepository newInstance(UserDao userDao, EncryptionUtils encryptionUtils,
      PreferenceManager preferenceManager) {
    return new AuthRepository(userDao, encryptionUtils, preferenceManager);
  }
}
