/*
 * Creates EditTaskViewModel objects from a SavedStateHandle and a TaskRepository. get takes one
 * value from each stored provider and passes them to newInstance. create lets the graph wrap
 * providers, and newInstance builds from values the caller has already resolved.
 */
package com.dorvirix.ui.screens.task;

import androidx.lifecycle.SavedStateHandle;

import com.dorvirix.data.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTaskViewModel_Factory implements Factory<EditTaskViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public EditTaskViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public EditTaskViewModel get() {
    // Both providers are read on every call, handle first and then repository, matching the
    // constructor's parameter order.
    return newInstance(savedStateHandleProvider.get(), taskRepositoryProvider.get());
  }

  public static EditTaskViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new EditTaskViewModel_Factory(savedStateHandleProvider, taskRepositoryProvider);
  }

  public static EditTaskViewModel newInstance(SavedStateHandle savedStateHandle,
      TaskRepository taskRepository) {
    return new EditTaskViewModel(savedStateHandle, taskRepository);
  }
}
