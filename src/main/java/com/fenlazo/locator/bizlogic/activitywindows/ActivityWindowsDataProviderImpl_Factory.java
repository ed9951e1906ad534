/*
 * Builds an ActivityWindowsDataProviderImpl around an ActivityWindowsNetworking instance taken
 * from its provider on each get(). The factory caches nothing, so every get() constructs a new
 * data provider.
 */
package com.fenlazo.locator.bizlogic.activitywindows;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking;

import javax.inject.Provider;

public final class ActivityWindowsDataProviderImpl_Factory implements Factory<ActivityWindowsDataProviderImpl> {
  public final Provider<ActivityWindowsNetworking> networkingProvider;

  public ActivityWindowsDataProviderImpl_Factory(
      Provider<ActivityWindowsNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public ActivityWindowsDataProviderImpl get() {
    return newInstance(networkingProvider.get());
  }

  public static ActivityWindowsDataProviderImpl_Factory create(
      Provider<ActivityWindowsNetworking> networkingProvider) {
    return new ActivityWindowsDataProviderImpl_Factory(networkingProvider);
  }

  /**
   * Constructs the data provider directly from a networking instance the caller has already
   * resolved.
   */
  public static ActivityWindowsDataProviderImpl newInstance(
      ActivityWindowsNetworking networking) {
    return new ActivityWindowsDataProviderImpl(networking);
  }
}
