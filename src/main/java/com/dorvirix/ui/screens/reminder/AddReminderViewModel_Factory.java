/*
 * Builds AddReminderViewModel objects for Dagger. The factory keeps one Provider for each
 * constructor argument. Each get call asks both providers for a value and passes the Application
 * and the ReminderRepository to the constructor through newInstance. The static create wraps two
 * providers in a new factory, so wiring code never calls the constructor itself.
 */
package com.dorvirix.ui.screens.reminder;

import android.app.Application;

import com.dorvirix.data.repository.ReminderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReminderViewModel_Factory implements Factory<AddReminderViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReminderRepository> reminderRepositoryProvider;

  public AddReminderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReminderRepository> reminderRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.reminderRepositoryProvider = reminderRepositoryProvider;
  }

  @Override
  public AddReminderViewModel get() {
    // Nothing is cached here, so each call reads both providers again and builds a new view model.
    return newInstance(applicationProvider.get(), reminderRepositoryProvider.get());
  }

  public static AddReminderViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ReminderRepository> reminderRepositoryProvider) {
    return new AddReminderViewModel_Factory(applicationProvider, reminderRepositoryProvider);
  }

  /**
   * Builds the view model straight from ready values, skipping the providers, for callers that
   * already hold the dependencies.
   */
  public static AddReminderViewModel newInstance(Application application,
      ReminderRepository reminderRepository) {
    return new AddReminderViewModel(application, reminderRepository);
  }
}
