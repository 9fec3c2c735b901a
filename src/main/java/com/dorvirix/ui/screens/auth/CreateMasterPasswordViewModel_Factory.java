/*
 * Builds CreateMasterPasswordViewModel instances for Dagger from an AuthRepository provider. get()
 * fetches the repository and passes it to newInstance, which calls the view model's constructor.
 */
package com.dorvirix.ui.screens.auth;

import com.dorvirix.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMasterPasswordViewModel_Factory implements Factory<CreateMasterPasswordViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public CreateMasterPasswordViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * A new view model is constructed on every call, and this factory keeps no reference to it.
   */
  @Override
  public CreateMasterPasswordViewModel get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static CreateMasterPasswordViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new CreateMasterPasswordViewModel_Factory(authRepositoryProvider);
  }

  public static CreateMasterPasswordViewModel newInstance(AuthRepository authRepository) {
    return new CreateMasterPasswordViewModel(authRepository);
  }
}
