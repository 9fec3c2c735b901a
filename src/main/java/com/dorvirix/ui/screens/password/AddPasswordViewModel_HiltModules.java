/*
 * Registers AddPasswordViewModel with Hilt. BindsModule places the injected instance in the
 * String-keyed ViewModel map of the ViewModel component, while KeyModule contributes the same name
 * to the key set held by the activity-retained component.
 */
package com.dorvirix.ui.screens.password;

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

public final class AddPasswordViewModel_HiltModules {
  private AddPasswordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvirix.ui.screens.password.AddPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddPasswordViewModel vm);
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
      // Kept identical to the @StringKey on binds, since a mismatch would leave the key set naming
      // a class the map has no entry for.
      return "com.dorvirix.ui.screens.password.AddPasswordViewModel";
    }
  }
}
