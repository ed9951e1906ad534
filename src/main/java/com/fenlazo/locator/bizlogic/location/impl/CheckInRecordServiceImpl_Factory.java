/*
 * Dagger factory that builds CheckInRecordServiceImpl from a HistoryService provider. Each get()
 * pulls a HistoryService and constructs a new service, and nothing is cached in the factory.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.history.HistoryService;

import javax.inject.Provider;

public final class CheckInRecordServiceImpl_Factory implements Factory<CheckInRecordServiceImpl> {
  public final Provider<HistoryService> historyServiceProvider;

  public CheckInRecordServiceImpl_Factory(Provider<HistoryService> historyServiceProvider) {
    this.historyServiceProvider = historyServiceProvider;
  }

  @Override
  public CheckInRecordServiceImpl get() {
    return newInstance(historyServiceProvider.get());
  }

  public static CheckInRecordServiceImpl_Factory create(
      Provider<HistoryService> historyServiceProvider) {
    return new CheckInRecordServiceImpl_Factory(historyServiceProvider);
  }

  /**
   * Builds the service from a HistoryService that is already resolved, without touching any
   * provider.
   */
  public static CheckInRecordServiceImpl newInstance(HistoryService historyService) {
    return new CheckInRecordServiceImpl(historyService);
  }
}
