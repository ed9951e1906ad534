/*
 * Supplies the consent SharedPreferences by calling PreferenceFileModule.getConsentsPrefs.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceFileModule_ProvideConsentStoreFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideConsentStoreFactory(PreferenceFileModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // Each get asks the module again; whether the same preferences object comes back is up to the
    // module.
    return provideConsentStore(module);
  }

  /**
   * Wraps a module in a new factory; the module is held for the factory's lifetime.
   */
  public static PreferenceFileModule_ProvideConsentStoreFactory create(PreferenceFileModule module) {
    return new PreferenceFileModule_ProvideConsentStoreFactory(module);
  }

  public static SharedPreferences provideConsentStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getConsentsPrefs();
    // A null result throws here rather than being handed to classes that inject the consent
    // preferences.
    Preconditions.checkNotNullFromProvides(preferences);
    return preferences;
  }
}
