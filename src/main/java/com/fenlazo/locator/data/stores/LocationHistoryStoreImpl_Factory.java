/*
 * Builds LocationHistoryStoreImpl from the SharedPreferences its provider yields.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationHistoryStoreImpl_Factory implements Factory<LocationHistoryStoreImpl> {
  public final Provider<SharedPreferences> preferencesProvider;

  public LocationHistoryStoreImpl_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LocationHistoryStoreImpl get() {
    // A new store is created on every get, with the preferences the provider returns at that
    // moment.
    return newInstance(preferencesProvider.get());
  }

  public static LocationHistoryStoreImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new LocationHistoryStoreImpl_Factory(preferencesProvider);
  }

  /**
   * Direct construction path for callers that already hold the preferences object.
   */
  public static LocationHistoryStoreImpl newInstance(SharedPreferences preferences) {
    return new LocationHistoryStoreImpl(preferences);
  }
}
