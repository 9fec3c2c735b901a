/*
 * Constructs PinLockViewModel objects for Dagger from three providers: an AuthRepository, a
 * PreferenceManager and a BiometricUtils. get() reads each provider once, in that order, and
 * passes the results to newInstance, which calls the view model's constructor with the same
 * argument order.
 */
package com.dorvirix.ui.screens.auth;

import com.dorvirix.data.repository.AuthRepository;
import com.dorvirix.util.BiometricUtils;
import com.dorvirix.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinLockViewModel_Factory implements Factory<PinLockViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<BiometricUtils> biometricUtilsProvider;

  public PinLockViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<BiometricUtils> biometricUtilsProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.biometricUtilsProvider = biometricUtilsProvider;
  }

  /**
   * Every call yields a new PinLockViewModel. Because the factory stores only the providers,
   * repeated calls may receive different dependency instances when those providers are unscoped.
   */
  @Override
  public PinLockViewModel get() {
    return newInstance(authRepositoryProvider.get(), preferenceManagerProvider.get(), biometricUtilsProvider.get());
  }

  public static PinLockViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<BiometricUtils> biometricUtilsProvider) {
    return new PinLockViewModel_Factory(authRepositoryProvider, preferenceManagerProvider, biometricUtilsProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all three
   * dependencies.
   */
  public static PinLockViewModel newInstance(AuthRepository authRepository,
      PreferenceManager preferenceManager, BiometricUtils biometricUtils) {
    return new PinLockViewModel(authRepository, preferenceManager, biometricUtils);
  }
}
