/*
 * Builds AddPasswordViewModel from a PasswordRepository provider: create wraps the provider, and
 * each get call resolves the repository and passes it to newInstance.
 */
package com.dorvirix.ui.screens.password;

import com.dorvirix.data.repository.PasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPasswordViewModel_Factory implements Factory<AddPasswordViewModel> {
  private final Provider<PasswordRepository> passwordRepositoryProvider;

  public AddPasswordViewModel_Factory(Provider<PasswordRepository> passwordRepositoryProvider) {
    this.passwordRepositoryProvider = passwordRepositoryProvider;
  }

  @Override
  public AddPasswordViewModel get() {
    // Each call constructs a new ViewModel and asks the provider for the repository again, so any
    // scoping of the repository is left to the provider.
    return newInstance(passwordRepositoryProvider.get());
  }

  public static AddPasswordViewModel_Factory create(
      Provider<PasswordRepository> passwordRepositoryProvider) {
    return new AddPasswordViewModel_Factory(passwordRepositoryProvider);
  }

  public static AddPasswordViewModel newInstance(PasswordRepository passwordRepository) {
    return new AddPasswordViewModel(passwordRepository);
  }
}
