/*
 * Registers CreateMasterPasswordViewModel with Hilt's view model lookup through two modules that
 * share one key: the class's fully qualified name. BindsModule (in ViewModelComponent) maps that
 * key to the view model, and KeyModule (in ActivityRetainedComponent) adds the same string to a
 * key set.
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

public final class CreateMasterPasswordViewModel_HiltModules {
  private CreateMasterPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvirix.ui.screens.auth.CreateMasterPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateMasterPasswordViewModel vm);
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
      return "com.dorvirix.ui.screens.auth.CreateMasterPasswordViewModel";
    }
  }
}
