/*
 * Builds PickMeUpDataManagerImpl from four providers: Android SharedPreferences, LocationStore,
 * PickMeUpNetworking and CurrentGroupAndUserService. The providers are stored when the factory is
 * created. Each get() resolves them in that order and passes the values to newInstance, so every
 * call constructs a new manager around whatever instances the providers return.
 */
package com.fenlazo.locator.data.manager.impl;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.network.rest.PickMeUpNetworking;
import com.fenlazo.locator.data.stores.LocationStore;

import javax.inject.Provider;

public final class PickMeUpDataManagerImpl_Factory implements Factory<PickMeUpDataManagerImpl> {
  /**
   * Provider for the SharedPreferences the manager receives; which preferences file it points to
   * is decided by whoever supplies this provider.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<LocationStore> locationStoreProvider;

  public final Provider<PickMeUpNetworking> pickMeUpNetworkingProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public PickMeUpDataManagerImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<PickMeUpNetworking> pickMeUpNetworkingProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.pickMeUpNetworkingProvider = pickMeUpNetworkingProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  @Override
  public PickMeUpDataManagerImpl get() {
    // The four providers are resolved once per call, in constructor order; an exception from any
    // of them stops construction.
    return newInstance(sharedPreferencesProvider.get(), locationStoreProvider.get(), pickMeUpNetworkingProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor, taking the providers in the same
   * order.
   */
  public static PickMeUpDataManagerImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<PickMeUpNetworking> pickMeUpNetworkingProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new PickMeUpDataManagerImpl_Factory(sharedPreferencesProvider, locationStoreProvider, pickMeUpNetworkingProvider, currentGroupAndUserServiceProvider);
  }

  /**
   * Builds the manager directly when the caller already holds all four dependencies.
   */
  public static PickMeUpDataManagerImpl newInstance(SharedPreferences sharedPreferences,
      LocationStore locationStore, PickMeUpNetworking pickMeUpNetworking,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new PickMeUpDataManagerImpl(sharedPreferences, locationStore, pickMeUpNetworking, currentGroupAndUserService);
  }
}
