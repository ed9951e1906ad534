package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

/**
 * Has no create(), so callers use the constructor. Each get() asks the module for its analytics
 * preferences again.
 */
public final class PreferenceFileModule_ProvideAnalyticsStoreFactory implements oa2<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideAnalyticsStoreFactory(PreferenceFileModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideAnalyticsStore(module);
  }

  public static SharedPreferences provideAnalyticsStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getAnalyticsPrefs();
    ra2.c(preferences);
    return preferences;
  }
}
