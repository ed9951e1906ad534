/*
 * Exposes PreferenceFileModule.getLocationCheckInPrefs as an injectable SharedPreferences; code
 * holding only the module can call provideLocationCheckInPreferenceStore directly, and the
 * factory's get() uses the same static method.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory(PreferenceFileModule module) {

    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideLocationCheckInPreferenceStore(module);
  }

  public static PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory create(PreferenceFileModule module) {
    return new PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory(module);
  }

  public static SharedPreferences provideLocationCheckInPreferenceStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getLocationCheckInPrefs();
    // Fails fast with NullPointerException if the module returns null, so a module without this
    // store surfaces at injection time.
    Preconditions.checkNotNull(preferences);
    return preferences;
  }
}
