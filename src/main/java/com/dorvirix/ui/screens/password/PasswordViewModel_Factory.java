/*
 * Builds PasswordViewModel from a PasswordRepository provider; get resolves the repository and
 * passes it to newInstance, and create is the static way to obtain a factory.
 */
package com.dorvirix.ui.screens.password;

import com.dorvirix.data.repository.PasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  private final Provider<PasswordRepository> passwordRepositoryProvider;

  public PasswordViewModel_Factory(Provider<PasswordRepository> passwordRepositoryProvider) {
    this.passwordRepositoryProvider = passwordRepositoryProvider;
  }

  @Override
  public PasswordViewModel get() {
    // The provider is consulted on every call, and a fresh ViewModel is constructed each time.
    return newInstance(passwordRepositoryProvider.get());
  }

  public static PasswordViewModel_Factory create(
      Provider<PasswordRepository> passwordRepositoryProvider) {
    return new PasswordViewModel_Factory(passwordRepositoryProvider);
  }

  public static PasswordViewModel newInstance(PasswordRepository passwordRepository) {
    return new PasswordViewModel(passwordRepository);
  }
}
