/*
 * Supplies HistoryServiceImpl objects to Dagger from one HistoryDataManager provider. The provider
 * is kept from construction, and each get() resolves it and forwards the value to
 * newHistoryServiceImpl, which runs the constructor.
 */
package com.fenlazo.locator.bizlogic.history.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.HistoryDataManager;

import javax.inject.Provider;

public final class HistoryServiceImpl_Factory implements Factory<HistoryServiceImpl> {
  public final Provider<HistoryDataManager> historyDataManagerProvider;

  public HistoryServiceImpl_Factory(Provider<HistoryDataManager> historyDataManagerProvider) {
    this.historyDataManagerProvider = historyDataManagerProvider;
  }

  @Override
  public HistoryServiceImpl get() {
    // Nothing is cached here, so every call builds a new service.
    return newHistoryServiceImpl(historyDataManagerProvider.get());
  }

  public static HistoryServiceImpl_Factory create(
      Provider<HistoryDataManager> historyDataManagerProvider) {
    return new HistoryServiceImpl_Factory(historyDataManagerProvider);
  }

  public static HistoryServiceImpl newHistoryServiceImpl(HistoryDataManager historyDataManager) {
    return new HistoryServiceImpl(historyDataManager);
  }
}
