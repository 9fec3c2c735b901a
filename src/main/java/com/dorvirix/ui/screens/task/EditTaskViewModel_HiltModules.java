/*
 * Lists EditTaskViewModel with Hilt in two parts. BindsModule maps the instance under its class
 * name in ViewModelComponent's ViewModel map. KeyModule adds that name to
 * ActivityRetainedComponent's key set, and the factory checks that set before looking in the map.
 */
package com.dorvirix.ui.screens.task;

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

public final class EditTaskViewModel_HiltModules {
  private EditTaskViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvirix.ui.screens.task.EditTaskViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditTaskViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string has to match the StringKey on BindsModule.binds; a mismatch leaves the class
     * marked injectable with no map entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.dorvirix.ui.screens.task.EditTaskViewModel";
    }
  }
}
