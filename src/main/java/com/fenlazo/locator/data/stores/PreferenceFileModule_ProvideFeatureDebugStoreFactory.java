/*
 * Provides the SharedPreferences from PreferenceFileModule.getFeatureDebugPrefs; the factory holds
 * the module given to create() or the constructor and resolves the store on every get() call
 * through provideFeatureDebugStore.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvideFeatureDebugStoreFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideFeatureDebugStoreFactory(PreferenceFileModule module) {

    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideFeatureDebugStore(module);
  }

  public static PreferenceFileModule_ProvideFeatureDebugStoreFactory create(PreferenceFileModule module) {
    return new PreferenceFileModule_ProvideFeatureDebugStoreFactory(module);
  }

  public static SharedPreferences provideFeatureDebugStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getFeatureDebugPrefs();
    // A null from the module is turned into a NullPointerException rather than returned.
    Preconditions.checkNotNull(preferences);
    return preferences;
  }
}
