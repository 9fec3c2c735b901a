/*
 * Builds ReminderViewModel objects for Dagger. The factory stores providers for the Application
 * and the ReminderRepository. Each get call asks both for a value and passes the pair to the
 * constructor through newInstance. The static create wraps two providers in a new factory, and
 * newInstance builds a view model straight from ready values.
 */
package com.dorvirix.ui.screens.reminder;

import android.app.Application;

import com.dorvirix.data.repository.ReminderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReminderViewModel_Factory implements Factory<ReminderViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReminderRepository> reminderRepositoryProvider;

  public ReminderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReminderRepository> reminderRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.reminderRepositoryProvider = reminderRepositoryProvider;
  }

  @Override
  public ReminderViewModel get() {
    // Nothing is cached, so each call asks both providers again and returns a new view model.
    return newInstance(applicationProvider.get(), reminderRepositoryProvider.get());
  }

  public static ReminderViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ReminderRepository> reminderRepositoryProvider) {
    return new ReminderViewModel_Factory(applicationProvider, reminderRepositoryProvider);
  }

  public static ReminderViewModel newInstance(Application application,
      ReminderRepository reminderRepository) {
    return new ReminderViewModel(application, reminderRepository);
  }
}
