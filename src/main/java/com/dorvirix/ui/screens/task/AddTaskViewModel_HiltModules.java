package com.dorvirix.ui.screens.task;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddTaskViewModel_HiltModules {
  private AddTaskViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal KeyModule's string and the class's fully qualified name, or a lookup
     * by class name misses this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorvirix.ui.screens.task.AddTaskViewModel")
    public abstract ViewModel binds(AddTaskViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the BindsModule map key above.
      return "com.dorvirix.ui.screens.task.AddTaskViewModel";
    }
  }
}
