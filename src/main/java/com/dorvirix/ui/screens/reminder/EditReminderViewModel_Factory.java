/*
 * Builds EditReminderViewModel objects for Dagger from three providers: a SavedStateHandle, the
 * Application and a ReminderRepository. Each get call asks all three providers for a value and
 * passes them, in constructor order, to newInstance, which calls the constructor. The static
 * create bundles the providers into a new factory. Unlike the add and list factories, this one
 * also needs a SavedStateHandle, so the view model can read its navigation arguments or saved
 * state.
 */
package com.dorvirix.ui.screens.reminder;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.dorvirix.data.repository.ReminderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditReminderViewModel_Factory implements Factory<EditReminderViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ReminderRepository> reminderRepositoryProvider;

  public EditReminderViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Application> applicationProvider,
      Provider<ReminderRepository> reminderRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.applicationProvider = applicationProvider;
    this.reminderRepositoryProvider = reminderRepositoryProvider;
  }

  @Override
  public EditReminderViewModel get() {
    // Each call reads all three providers again, and the factory stores no view model, so every
    // call yields a new instance.
    return newInstance(savedStateHandleProvider.get(), applicationProvider.get(), reminderRepositoryProvider.get());
  }

  public static EditReminderViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Application> applicationProvider,
      Provider<ReminderRepository> reminderRepositoryProvider) {
    return new EditReminderViewModel_Factory(savedStateHandleProvider, applicationProvider, reminderRepositoryProvider);
  }

  /**
   * Builds the view model from values already resolved, skipping the providers.
   */
  public static EditReminderViewModel newInstance(SavedStateHandle savedStateHandle,
      Application application, ReminderRepository reminderRepository) {
    return new EditReminderViewModel(savedStateHandle, application, reminderRepository);
  }
}
