/*
 * Builds DefaultEmergencyIndicatorServiceImpl objects for Dagger from a provider of
 * BannerStatusStore. create() wraps that provider in a new factory; each get() asks it for a store
 * and constructs a new service through newInstance().
 */
package com.fenlazo.locator.bizlogic.emergency;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;

import javax.inject.Provider;

public final class DefaultEmergencyIndicatorServiceImpl_Factory implements Factory<DefaultEmergencyIndicatorServiceImpl> {
  public final Provider<BannerStatusStore> storeProvider;

  public DefaultEmergencyIndicatorServiceImpl_Factory(Provider<BannerStatusStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public DefaultEmergencyIndicatorServiceImpl get() {
    // The store comes from the provider at call time, not at factory creation, so the provider
    // must be ready before get() runs.
    return newInstance(storeProvider.get());
  }

  public static DefaultEmergencyIndicatorServiceImpl_Factory create(
      Provider<BannerStatusStore> storeProvider) {
    return new DefaultEmergencyIndicatorServiceImpl_Factory(storeProvider);
  }

  public static DefaultEmergencyIndicatorServiceImpl newInstance(BannerStatusStore store) {
    return new DefaultEmergencyIndicatorServiceImpl(store);
  }
}
