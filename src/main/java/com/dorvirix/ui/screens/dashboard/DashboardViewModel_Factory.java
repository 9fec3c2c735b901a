/*
 * Builds DashboardViewModel instances from three repository providers: passwords, shopping and
 * documents. The graph calls create once to get the factory, then calls get whenever it needs a
 * view model. get resolves all three providers and passes the results to newInstance, which is the
 * only place here that calls the constructor.
 */
package com.dorvirix.ui.screens.dashboard;

import com.dorvirix.data.repository.DocumentRepository;
import com.dorvirix.data.repository.PasswordRepository;
import com.dorvirix.data.repository.ShoppingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Each field holds a provider rather than a repository, so no repository is resolved until get
   * runs.
   */
  private final Provider<PasswordRepository> passwordRepositoryProvider;

  private final Provider<ShoppingRepository> shoppingRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  public DashboardViewModel_Factory(Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<ShoppingRepository> shoppingRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    this.passwordRepositoryProvider = passwordRepositoryProvider;
    this.shoppingRepositoryProvider = shoppingRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Every call resolves the providers again and builds a fresh view model, because nothing is
    // cached in this factory. The argument order (password, shopping, document) must match the
    // constructor.
    return newInstance(passwordRepositoryProvider.get(), shoppingRepositoryProvider.get(), documentRepositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<ShoppingRepository> shoppingRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    return new DashboardViewModel_Factory(passwordRepositoryProvider, shoppingRepositoryProvider, documentRepositoryProvider);
  }

  public static DashboardViewModel newInstance(PasswordRepository passwordRepository,
      ShoppingRepository shoppingRepository, DocumentRepository documentRepository) {
    return new DashboardViewModel(passwordRepository, shoppingRepository, documentRepository);
  }
}
