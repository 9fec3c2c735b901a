/*
 * Registers PaywallViewModel with Hilt. BindsModule maps its class name to the injected instance
 * in the ViewModel component's ViewModel map, and KeyModule adds the same name to the key set in
 * the activity-retained component.
 */
package com.dorvirix.ui.screens.paywall;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaywallViewModel_HiltModules {
  private PaywallViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvirix.ui.screens.paywall.PaywallViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaywallViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay in step with the @StringKey on binds, because the key set and the map are
      // matched by this exact string.
      return "com.dorvirix.ui.screens.paywall.PaywallViewModel";
    }
  }
}
