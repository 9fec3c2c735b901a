/*
 * Registers AddReminderViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, in the ViewModel component, puts the view model into a map keyed by its fully
 * qualified class name. KeyModule, in the activity-retained component, adds the same name to a key
 * set.
 */
package com.dorvirix.ui.screens.reminder;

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

public final class AddReminderViewModel_HiltModules {
  private AddReminderViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvirix.ui.screens.reminder.AddReminderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddReminderViewModel vm);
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
      // This string must equal the @StringKey above, so moving or renaming the class means editing
      // both.
      return "com.dorvirix.ui.screens.reminder.AddReminderViewModel";
    }
  }
}
