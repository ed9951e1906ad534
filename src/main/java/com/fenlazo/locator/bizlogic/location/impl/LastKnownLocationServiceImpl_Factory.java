/*
 * Dagger factory that wires LastKnownLocationServiceImpl to four collaborators: the overview data
 * manager, the address populator, the location store and the location comparator. The providers
 * are captured once. Every get() resolves each of them and constructs a new service through
 * newInstance, so the factory itself holds no service instance.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;

import javax.inject.Provider;

public final class LastKnownLocationServiceImpl_Factory implements Factory<LastKnownLocationServiceImpl> {
  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  public final Provider<AddressPopulator> addressPopulatorProvider;

  public final Provider<LocationStore> locationStoreProvider;

  /**
   * Supplies the comparator that the service's pickBest uses to choose between device and network
   * events.
   */
  public final Provider<BestLocationComparator> bestLocationComparatorProvider;

  public LastKnownLocationServiceImpl_Factory(
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<AddressPopulator> addressPopulatorProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<BestLocationComparator> bestLocationComparatorProvider) {
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.addressPopulatorProvider = addressPopulatorProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.bestLocationComparatorProvider = bestLocationComparatorProvider;
  }

  @Override
  public LastKnownLocationServiceImpl get() {
    // Providers are resolved in constructor parameter order, and each call yields a distinct
    // service object.
    return newInstance(overviewDataManagerProvider.get(), addressPopulatorProvider.get(), locationStoreProvider.get(), bestLocationComparatorProvider.get());
  }

  public static LastKnownLocationServiceImpl_Factory create(
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<AddressPopulator> addressPopulatorProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<BestLocationComparator> bestLocationComparatorProvider) {
    return new LastKnownLocationServiceImpl_Factory(overviewDataManagerProvider, addressPopulatorProvider, locationStoreProvider, bestLocationComparatorProvider);
  }

  /**
   * Skips the providers: callers pass dependencies that are already resolved, in constructor
   * order.
   */
  public static LastKnownLocationServiceImpl newInstance(OverviewDataManager overviewDataManager,
      AddressPopulator addressPopulator, LocationStore locationStore,
      BestLocationComparator bestLocationComparator) {
    return new LastKnownLocationServiceImpl(overviewDataManager, addressPopulator, locationStore, bestLocationComparator);
  }
}
