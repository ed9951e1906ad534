package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;

/**
 * Provider for the location SharedPreferences, taken from PreferenceFileModule.
 */
public final class PreferenceFileModule_ProvideLocationStoreFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideLocationStoreFactory(PreferenceFileModule module) {

    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // Asks the module again on every call; nothing is cached in this factory.
    return provideLocationStore(module);
  }

  public static PreferenceFileModule_ProvideLocationStoreFactory create(PreferenceFileModule module) {
    return new PreferenceFileModule_ProvideLocationStoreFactory(module);
  }

  public static SharedPreferences provideLocationStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getLocationPrefs();
    // The module's result goes through DaggerPreconditions.checkNotNull before it is returned.
    DaggerPreconditions.checkNotNull(preferences);
    return preferences;
  }
}
