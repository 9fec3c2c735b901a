/*
 * Supplies DocumentRepository objects to Dagger. On each get() it takes a DocumentDao from its
 * provider and hands it to the DocumentRepository constructor through newInstance.
 */
package com.dorvirix.data.repository;

import com.dorvirix.data.local.dao.DocumentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentRepository_Factory implements Factory<DocumentRepository> {
  private final Provider<DocumentDao> documentDaoProvider;

  public DocumentRepository_Factory(Provider<DocumentDao> documentDaoProvider) {
    this.documentDaoProvider = documentDaoProvider;
  }

  /**
   * Nothing is cached, so two get() calls give two distinct repositories.
   */
  @Override
  public DocumentRepository get() {
    return newInstance(documentDaoProvider.get());
  }

  public static DocumentRepository_Factory create(Provider<DocumentDao> documentDaoProvider) {
    return new DocumentRepository_Factory(documentDaoProvider);
  }

  public static DocumentRepository newInstance(DocumentDao documentDao) {
    return new DocumentRepository(documentDao);
  }
}
