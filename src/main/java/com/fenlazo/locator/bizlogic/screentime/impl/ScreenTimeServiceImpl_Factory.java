/*
 * Wires ScreenTimeServiceImpl for Dagger from five collaborators: the screen-time data manager,
 * the banner status store, the MDM service, the overview service and the local tamper-state
 * service. The constructor and create() only keep the providers; get() resolves all five, and
 * newInstance passes them to the service's constructor in the same fixed order.
 */
package com.fenlazo.locator.bizlogic.screentime.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.data.manager.ScreenTimeDataManager;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;

import javax.inject.Provider;

public final class ScreenTimeServiceImpl_Factory implements Factory<ScreenTimeServiceImpl> {
  public final Provider<ScreenTimeDataManager> dataManagerProvider;

  public final Provider<BannerStatusStore> bannerStatusStoreProvider;

  public final Provider<MDMService> mdmServiceProvider;

  public final Provider<OverviewService> overviewServiceProvider;

  public final Provider<LocalTamperStateService> localTamperStateServiceProvider;

  public ScreenTimeServiceImpl_Factory(Provider<ScreenTimeDataManager> dataManagerProvider,
      Provider<BannerStatusStore> bannerStatusStoreProvider,
      Provider<MDMService> mdmServiceProvider, Provider<OverviewService> overviewServiceProvider,
      Provider<LocalTamperStateService> localTamperStateServiceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.bannerStatusStoreProvider = bannerStatusStoreProvider;
    this.mdmServiceProvider = mdmServiceProvider;
    this.overviewServiceProvider = overviewServiceProvider;
    this.localTamperStateServiceProvider = localTamperStateServiceProvider;
  }

  @Override
  public ScreenTimeServiceImpl get() {
    // All five providers are resolved at call time in declaration order, data manager first and
    // tamper-state service last; an exception from any of them stops construction before the
    // service exists.
    return newInstance(dataManagerProvider.get(), bannerStatusStoreProvider.get(),
        mdmServiceProvider.get(), overviewServiceProvider.get(), localTamperStateServiceProvider.get());
  }

  public static ScreenTimeServiceImpl_Factory create(
      Provider<ScreenTimeDataManager> dataManagerProvider,
      Provider<BannerStatusStore> bannerStatusStoreProvider, Provider<MDMService> mdmServiceProvider,
      Provider<OverviewService> overviewServiceProvider, Provider<LocalTamperStateService> localTamperStateServiceProvider) {
    return new ScreenTimeServiceImpl_Factory(dataManagerProvider, bannerStatusStoreProvider,
        mdmServiceProvider, overviewServiceProvider, localTamperStateServiceProvider);
  }

  /**
   * Takes already resolved dependencies, so code holding them can build the service directly; the
   * parameter order mirrors get() and the constructor call below.
   */
  public static ScreenTimeServiceImpl newInstance(ScreenTimeDataManager dataManager,
      BannerStatusStore bannerStatusStore, MDMService mdmService,
      OverviewService overviewService, LocalTamperStateService localTamperStateService) {
    return new ScreenTimeServiceImpl(dataManager, bannerStatusStore,
        mdmService, overviewService, localTamperStateService);
  }
}
