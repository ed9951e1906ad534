/*
 * Supplies AppListDataManagerImpl to Dagger from a single-device networking provider. create wraps
 * the provider, and get() reads it and hands the value to newInstance, which calls the
 * constructor.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;

import javax.inject.Provider;

public final class AppListDataManagerImpl_Factory implements Factory<AppListDataManagerImpl> {
  public final Provider<SingleDeviceNetworking> networkingProvider;

  public AppListDataManagerImpl_Factory(Provider<SingleDeviceNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public AppListDataManagerImpl get() {
    // The provider is read anew on each call, and a new manager is constructed every time.
    return newInstance(networkingProvider.get());
  }

  public static AppListDataManagerImpl_Factory create(
      Provider<SingleDeviceNetworking> networkingProvider) {
    return new AppListDataManagerImpl_Factory(networkingProvider);
  }

  public static AppListDataManagerImpl newInstance(SingleDeviceNetworking networking) {
    return new AppListDataManagerImpl(networking);
  }
}
