/*
 * Builds SplashViewModel instances for Dagger from a single PreferenceManager provider that is set
 * at construction. Each get() reads that provider and forwards the value to newInstance, which
 * calls the constructor. create() wraps a provider, newInstance skips it, and no view model is
 * cached between calls.
 */
package com.dorvirix.ui.screens.splash;

import com.dorvirix.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SplashViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // The provider is consulted on every call, so any sharing of the PreferenceManager comes from
    // the provider, not from here.
    return newInstance(preferenceManagerProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SplashViewModel_Factory(preferenceManagerProvider);
  }

  public static SplashViewModel newInstance(PreferenceManager preferenceManager) {
    return new SplashViewModel(preferenceManager);
  }
}
