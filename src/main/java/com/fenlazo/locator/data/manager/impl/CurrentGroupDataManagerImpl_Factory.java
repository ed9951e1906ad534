/*
 * Supplies CurrentGroupDataManagerImpl to Dagger from a current-group store provider and an
 * overview data manager provider. create stores the providers. get() reads both at call time and
 * passes them to newInstance, which calls the constructor, so each get() yields a new manager
 * holding whatever store and overview manager the providers return.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.stores.CurrentGroupStore;

import javax.inject.Provider;

public final class CurrentGroupDataManagerImpl_Factory
    implements Factory<CurrentGroupDataManagerImpl> {
  public final Provider<CurrentGroupStore> storeProvider;

  public final Provider<OverviewDataManager> overviewManagerProvider;

  public CurrentGroupDataManagerImpl_Factory(
      Provider<CurrentGroupStore> storeProvider,
      Provider<OverviewDataManager> overviewManagerProvider) {
    this.storeProvider = storeProvider;
    this.overviewManagerProvider = overviewManagerProvider;
  }

  @Override
  public CurrentGroupDataManagerImpl get() {
    // Store first, then overview manager, matching the constructor's parameter order.
    return newInstance(storeProvider.get(), overviewManagerProvider.get());
  }

  public static CurrentGroupDataManagerImpl_Factory create(
      Provider<CurrentGroupStore> storeProvider,
      Provider<OverviewDataManager> overviewManagerProvider) {
    return new CurrentGroupDataManagerImpl_Factory(storeProvider, overviewManagerProvider);
  }

  public static CurrentGroupDataManagerImpl newInstance(
      CurrentGroupStore store, OverviewDataManager overviewManager) {
    return new CurrentGroupDataManagerImpl(store, overviewManager);
  }
}
