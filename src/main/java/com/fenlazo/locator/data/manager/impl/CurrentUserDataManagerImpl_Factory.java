/*
 * Supplies CurrentUserDataManagerImpl to Dagger from one overview data manager provider. create
 * stores the provider, and get() reads it at call time and passes the value to newInstance, which
 * calls the constructor.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.OverviewDataManager;

import javax.inject.Provider;

public final class CurrentUserDataManagerImpl_Factory
    implements Factory<CurrentUserDataManagerImpl> {
  public final Provider<OverviewDataManager> overviewManagerProvider;

  public CurrentUserDataManagerImpl_Factory(
      Provider<OverviewDataManager> overviewManagerProvider) {
    this.overviewManagerProvider = overviewManagerProvider;
  }

  @Override
  public CurrentUserDataManagerImpl get() {
    // Each call builds a new manager.
    return newInstance(overviewManagerProvider.get());
  }

  public static CurrentUserDataManagerImpl_Factory create(
      Provider<OverviewDataManager> overviewManagerProvider) {
    return new CurrentUserDataManagerImpl_Factory(overviewManagerProvider);
  }

  public static CurrentUserDataManagerImpl newInstance(OverviewDataManager overviewManager) {
    return new CurrentUserDataManagerImpl(overviewManager);
  }
}
