/*
 * Creates EditStoredItemViewModel objects from two dependencies, a SavedStateHandle and a
 * StoredItemRepository. get pulls one value from each held provider and forwards both to
 * newInstance. create wraps providers for wiring into the graph, and newInstance constructs
 * directly when the caller already holds resolved values.
 */
package com.dorvirix.ui.screens.storage;

import androidx.lifecycle.SavedStateHandle;

import com.dorvirix.data.repository.StoredItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditStoredItemViewModel_Factory implements Factory<EditStoredItemViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoredItemRepository> storedItemRepositoryProvider;

  public EditStoredItemViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoredItemRepository> storedItemRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.storedItemRepositoryProvider = storedItemRepositoryProvider;
  }

  @Override
  public EditStoredItemViewModel get() {
    // Arguments must follow the constructor's order, handle first and repository second. Each
    // provider is queried once per view model built.
    return newInstance(savedStateHandleProvider.get(), storedItemRepositoryProvider.get());
  }

  public static EditStoredItemViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoredItemRepository> storedItemRepositoryProvider) {
    return new EditStoredItemViewModel_Factory(savedStateHandleProvider, storedItemRepositoryProvider);
  }

  public static EditStoredItemViewModel newInstance(SavedStateHandle savedStateHandle,
      StoredItemRepository storedItemRepository) {
    return new EditStoredItemViewModel(savedStateHandle, storedItemRepository);
  }
}
