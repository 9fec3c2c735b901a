package com.dorvirix.ui.screens.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers PinLockViewModel by its class name. The private constructor keeps this holder
 * uninstantiated.
 */
public final class PinLockViewModel_HiltModules {
  private PinLockViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string in KeyModule.provide() must match exactly, or the
     * registrations diverge.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorvirix.ui.screens.auth.PinLockViewModel")
    public abstract ViewModel binds(PinLockViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorvirix.ui.screens.auth.PinLockViewModel";
    }
  }
}
