package com.dorvirix.ui.screens.reminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReminderViewModel_HiltModules {
  private ReminderViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal KeyModule's set entry. Both use the full class name, so renaming the
     * class means updating both strings.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorvirix.ui.screens.reminder.ReminderViewModel")
    public abstract ViewModel binds(ReminderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorvirix.ui.screens.reminder.ReminderViewModel";
    }
  }
}
