/*
 * Constructs FeaturesServiceImpl from a MeDataManager and a DrivingService, each taken from a
 * provider. The factory holds the two providers, and create is a static shortcut to its
 * constructor. get resolves both providers and passes them to newInstance, which calls the service
 * constructor.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.data.manager.MeDataManager;

import javax.inject.Provider;

public final class FeaturesServiceImpl_Factory implements Factory<FeaturesServiceImpl> {
  public final Provider<MeDataManager> meDataManagerProvider;

  public final Provider<DrivingService> drivingServiceProvider;

  public FeaturesServiceImpl_Factory(Provider<MeDataManager> meDataManagerProvider,
      Provider<DrivingService> drivingServiceProvider) {
     this.meDataManagerProvider = meDataManagerProvider;
    this.drivingServiceProvider = drivingServiceProvider;
  }

  public static FeaturesServiceImpl_Factory create(Provider<MeDataManager> meDataManagerProvider,
      Provider<DrivingService> drivingServiceProvider) {
    return new FeaturesServiceImpl_Factory(meDataManagerProvider, drivingServiceProvider);
  }

  public static FeaturesServiceImpl newInstance(MeDataManager meDataManager,
      DrivingService drivingService) {
    return new FeaturesServiceImpl(meDataManager, drivingService);
  }

  @Override
  public FeaturesServiceImpl get() {
    // Resolves the data manager before the driving service, matching the constructor's parameter
    // order.
    return newInstance(meDataManagerProvider.get(), drivingServiceProvider.get());
  }
}
