/*
 * Builds PairingExperimentStoreImpl from the SharedPreferences its provider yields.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairingExperimentStoreImpl_Factory implements Factory<PairingExperimentStoreImpl> {
  public final Provider<SharedPreferences> preferencesProvider;

  public PairingExperimentStoreImpl_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PairingExperimentStoreImpl get() {
    // Every get constructs a new store and reads the provider again, so nothing here keeps a
    // single instance per app.
    return newInstance(preferencesProvider.get());
  }

  public static PairingExperimentStoreImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PairingExperimentStoreImpl_Factory(preferencesProvider);
  }

  /**
   * Lets callers create the store directly from a preferences object, bypassing the provider.
   */
  public static PairingExperimentStoreImpl newInstance(SharedPreferences preferences) {
    return new PairingExperimentStoreImpl(preferences);
  }
}
