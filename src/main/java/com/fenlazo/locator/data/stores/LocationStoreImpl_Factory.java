/*
 * Builds LocationStoreImpl from a BestLocationComparator and a SharedPreferences instance, each
 * taken from its own provider.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator;

import javax.inject.Provider;

public final class LocationStoreImpl_Factory implements Factory<LocationStoreImpl> {
  public final Provider<BestLocationComparator> comparatorProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public LocationStoreImpl_Factory(
      Provider<BestLocationComparator> comparatorProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.comparatorProvider = comparatorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LocationStoreImpl get() {
    // Both providers are queried on every get and a new store is built each time; arguments follow
    // the constructor's order, comparator first, then preferences.
    return newInstance(comparatorProvider.get(), preferencesProvider.get());
  }

  public static LocationStoreImpl_Factory create(
      Provider<BestLocationComparator> comparatorProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new LocationStoreImpl_Factory(comparatorProvider, preferencesProvider);
  }

  /**
   * Builds the store directly when the caller already holds both dependencies.
   */
  public static LocationStoreImpl newInstance(
      BestLocationComparator comparator, SharedPreferences preferences) {
    return new LocationStoreImpl(comparator, preferences);
  }
}
