/*
 * Registers PinLockViewModel with Hilt under one string key, the class's fully qualified name,
 * used in two places. BindsModule (in ViewModelComponent) maps that key to the view model, and
 * KeyModule (in ActivityRetainedComponent) adds the key to the @HiltViewModelMap.KeySet set.
 */
package com.dorvirix.ui.screens.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PinLockViewModel_HiltModules {
  private PinLockViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvirix.ui.screens.auth.PinLockViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PinLockViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.dorvirix.ui.screens.auth.PinLockViewModel";
    }
  }
}
