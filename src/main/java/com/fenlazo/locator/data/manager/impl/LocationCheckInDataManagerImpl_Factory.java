/*
 * Builds LocationCheckInDataManagerImpl for Dagger from a data store provider and an Android
 * SharedPreferences provider. Both are resolved on each get call and passed to newInstance, which
 * calls the constructor.
 */
package com.fenlazo.locator.data.manager.impl;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class LocationCheckInDataManagerImpl_Factory implements Factory<LocationCheckInDataManagerImpl> {
  public final Provider<IDataStore> storeProvider;

  /**
   * Which preferences file this yields is decided by the Dagger binding for SharedPreferences, not
   * here.
   */
  public final Provider<SharedPreferences> preferencesProvider;

  public LocationCheckInDataManagerImpl_Factory(Provider<IDataStore> storeProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.storeProvider = storeProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LocationCheckInDataManagerImpl get() {
    return newInstance(storeProvider.get(), preferencesProvider.get());
  }

  public static LocationCheckInDataManagerImpl_Factory create(
      Provider<IDataStore> storeProvider, Provider<SharedPreferences> preferencesProvider) {
    return new LocationCheckInDataManagerImpl_Factory(storeProvider, preferencesProvider);
  }

  public static LocationCheckInDataManagerImpl newInstance(IDataStore store,
      SharedPreferences preferences) {
    // The store comes first and the preferences second, as the constructor expects.
    return new LocationCheckInDataManagerImpl(store, preferences);
  }
}
