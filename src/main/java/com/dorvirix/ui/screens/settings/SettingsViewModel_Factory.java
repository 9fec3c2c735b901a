/*
 * Builds SettingsViewModel instances for Dagger. The three Provider fields are set once in the
 * constructor, and each get() call pulls a value from every provider and passes them to
 * newInstance, which calls the view model's constructor. create() is the static way to wrap the
 * providers, while newInstance serves callers that already hold the three dependencies. Nothing is
 * cached here, so each get() returns a new view model, and whether it shares dependencies with
 * earlier ones depends only on the providers supplied.
 */
package com.dorvirix.ui.screens.settings;

import com.dorvirix.data.repository.AuthRepository;
import com.dorvirix.util.PreferenceManager;
import com.dorvirix.util.PremiumManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<PremiumManager> premiumManagerProvider;

  public SettingsViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PremiumManager> premiumManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.premiumManagerProvider = premiumManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are read in constructor parameter order on every call, so any scoping or reuse of
    // the repository and managers comes from the providers, not this factory.
    return newInstance(authRepositoryProvider.get(), preferenceManagerProvider.get(), premiumManagerProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PremiumManager> premiumManagerProvider) {
    return new SettingsViewModel_Factory(authRepositoryProvider, preferenceManagerProvider, premiumManagerProvider);
  }

  public static SettingsViewModel newInstance(AuthRepository authRepository,
      PreferenceManager preferenceManager, PremiumManager premiumManager) {
    return new SettingsViewModel(authRepository, preferenceManager, premiumManager);
  }
}
