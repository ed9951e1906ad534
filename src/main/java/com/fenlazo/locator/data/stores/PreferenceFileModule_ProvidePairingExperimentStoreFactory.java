/*
 * Provides the SharedPreferences that PreferenceFileModule.getPairingExperimentPrefs returns; a
 * factory instance wraps one module, and each get() call fetches the store again through
 * providePairingExperimentStore.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvidePairingExperimentStoreFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvidePairingExperimentStoreFactory(PreferenceFileModule module) {

    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return providePairingExperimentStore(module);
  }

  public static PreferenceFileModule_ProvidePairingExperimentStoreFactory create(PreferenceFileModule module) {
    return new PreferenceFileModule_ProvidePairingExperimentStoreFactory(module);
  }

  public static SharedPreferences providePairingExperimentStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getPairingExperimentPrefs();
    // Throws NullPointerException when the module returns null rather than returning it.
    Preconditions.checkNotNull(preferences);
    return preferences;
  }
}
