/*
 * Builds DnsCollectionOptionStoreImpl from the SharedPreferences its provider yields.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DnsCollectionOptionStoreImpl_Factory implements Factory<DnsCollectionOptionStoreImpl> {
  public final Provider<SharedPreferences> preferencesProvider;

  public DnsCollectionOptionStoreImpl_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DnsCollectionOptionStoreImpl get() {
    // Each get constructs a new store and reads the provider anew, so this factory keeps no single
    // instance.
    return newInstance(preferencesProvider.get());
  }

  public static DnsCollectionOptionStoreImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new DnsCollectionOptionStoreImpl_Factory(preferencesProvider);
  }

  /**
   * Lets callers build the store straight from a preferences object without going through a
   * provider.
   */
  public static DnsCollectionOptionStoreImpl newInstance(SharedPreferences preferences) {
    return new DnsCollectionOptionStoreImpl(preferences);
  }
}
