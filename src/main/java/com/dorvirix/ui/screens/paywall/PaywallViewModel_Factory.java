/*
 * Builds PaywallViewModel from a PremiumManager provider; create wraps the provider, and each get
 * resolves it and hands it to newInstance.
 */
package com.dorvirix.ui.screens.paywall;

import com.dorvirix.util.PremiumManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaywallViewModel_Factory implements Factory<PaywallViewModel> {
  private final Provider<PremiumManager> premiumManagerProvider;

  public PaywallViewModel_Factory(Provider<PremiumManager> premiumManagerProvider) {
    this.premiumManagerProvider = premiumManagerProvider;
  }

  @Override
  public PaywallViewModel get() {
    // A new ViewModel is constructed on each call, and whether the PremiumManager is shared
    // depends on the provider's own scope.
    return newInstance(premiumManagerProvider.get());
  }

  public static PaywallViewModel_Factory create(Provider<PremiumManager> premiumManagerProvider) {
    return new PaywallViewModel_Factory(premiumManagerProvider);
  }

  public static PaywallViewModel newInstance(PremiumManager premiumManager) {
    return new PaywallViewModel(premiumManager);
  }
}
