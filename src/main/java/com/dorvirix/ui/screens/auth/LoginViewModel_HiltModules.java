package com.dorvirix.ui.screens.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers LoginViewModel under its fully qualified class name. The private constructor prevents
 * instances.
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string returned by KeyModule.provide(); the two must change
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorvirix.ui.screens.auth.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorvirix.ui.screens.auth.LoginViewModel";
    }
  }
}
