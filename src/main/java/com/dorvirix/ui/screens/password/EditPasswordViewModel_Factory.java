/*
 * Builds EditPasswordViewModel from two providers, a SavedStateHandle and a PasswordRepository;
 * create stores them, and each get resolves both and hands them to newInstance.
 */
package com.dorvirix.ui.screens.password;

import androidx.lifecycle.SavedStateHandle;

import com.dorvirix.data.repository.PasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPasswordViewModel_Factory implements Factory<EditPasswordViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PasswordRepository> passwordRepositoryProvider;

  public EditPasswordViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PasswordRepository> passwordRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.passwordRepositoryProvider = passwordRepositoryProvider;
  }

  @Override
  public EditPasswordViewModel get() {
    // Arguments are resolved in constructor order, handle first and then repository, and every
    // call builds a new ViewModel from whatever the providers return at that moment.
    return newInstance(savedStateHandleProvider.get(), passwordRepositoryProvider.get());
  }

  public static EditPasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PasswordRepository> passwordRepositoryProvider) {
    return new EditPasswordViewModel_Factory(savedStateHandleProvider, passwordRepositoryProvider);
  }

  /**
   * Static path for building the ViewModel from dependencies that are already resolved, bypassing
   * the providers.
   */
  public static EditPasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      PasswordRepository passwordRepository) {
    return new EditPasswordViewModel(savedStateHandle, passwordRepository);
  }
}
