/*
 * Supplies the analytics SharedPreferences by calling PreferenceFileModule.getAnalyticsPrefs.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceFileModule_ProvideAnalyticsStoreFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideAnalyticsStoreFactory(PreferenceFileModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // Asks the module on every get; this factory keeps no copy of the preferences.
    return provideAnalyticsStore(module);
  }

  public static SharedPreferences provideAnalyticsStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getAnalyticsPrefs();
    // A null preference file throws here rather than reaching injected classes.
    Preconditions.checkNotNullFromProvides(preferences);
    return preferences;
  }
}
