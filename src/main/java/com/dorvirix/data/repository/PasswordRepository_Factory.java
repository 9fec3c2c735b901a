/*
 * Creates PasswordRepository instances for Dagger from a PasswordDao provider and an
 * EncryptionUtils provider. Both providers are read on each get(), and their values go to
 * newInstance, which wraps the PasswordRepository constructor.
 */
package com.dorvirix.data.repository;

import com.dorvirix.data.local.dao.PasswordDao;
import com.dorvirix.util.EncryptionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordRepository_Factory implements Factory<PasswordRepository> {
  private final Provider<PasswordDao> passwordDaoProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  public PasswordRepository_Factory(Provider<PasswordDao> passwordDaoProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    this.passwordDaoProvider = passwordDaoProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
  }

  /**
   * The DAO is requested before the encryption helper, matching the constructor's parameter order,
   * and every call produces a new repository.
   */
  @Override
  public PasswordRepository get() {
    return newInstance(passwordDaoProvider.get(), encryptionUtilsProvider.get());
  }

  /**
   * Equivalent to calling the public constructor.
   */
  public static PasswordRepository_Factory create(Provider<PasswordDao> passwordDaoProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    return new PasswordRepository_Factory(passwordDaoProvider, encryptionUtilsProvider);
  }

  public static PasswordRepository newInstance(PasswordDao passwordDao,
      EncryptionUtils encryptionUtils) {
    return new PasswordRepository(passwordDao, encryptionUtils);
  }
}
