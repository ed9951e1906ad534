/*
 * Builds a SystemInfoServiceImpl from an OverviewDataManager and a KidsPlanUnlimitedDataStore,
 * resolving both providers anew on every get(). The factory keeps no instance, so each get()
 * creates a new service object.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.stores.KidsPlanUnlimitedDataStore;

import javax.inject.Provider;

public final class SystemInfoServiceImpl_Factory implements Factory<SystemInfoServiceImpl> {
  public final Provider<OverviewDataManager> overviewManagerProvider;

  public final Provider<KidsPlanUnlimitedDataStore> storeProvider;

  public SystemInfoServiceImpl_Factory(Provider<OverviewDataManager> overviewManagerProvider,
      Provider<KidsPlanUnlimitedDataStore> storeProvider) {
    this.overviewManagerProvider = overviewManagerProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public SystemInfoServiceImpl get() {
    // The overview manager is fetched before the store, and they are passed to the constructor in
    // that same order.
    return newInstance(overviewManagerProvider.get(), storeProvider.get());
  }

  public static SystemInfoServiceImpl_Factory create(
      Provider<OverviewDataManager> overviewManagerProvider,
      Provider<KidsPlanUnlimitedDataStore> storeProvider) {
    return new SystemInfoServiceImpl_Factory(overviewManagerProvider, storeProvider);
  }

  /**
   * Takes already resolved dependencies, in the order overview manager then store, and constructs
   * the service without touching any provider.
   */
  public static SystemInfoServiceImpl newInstance(OverviewDataManager overviewManager,
      KidsPlanUnlimitedDataStore store) {
    return new SystemInfoServiceImpl(overviewManager, store);
  }
}
