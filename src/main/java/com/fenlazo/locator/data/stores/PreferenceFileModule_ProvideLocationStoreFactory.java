/*
 * Supplies the SharedPreferences from PreferenceFileModule.getLocationPrefs; get() delegates to
 * the static provideLocationStore, so injected and direct calls behave alike.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvideLocationStoreFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideLocationStoreFactory(PreferenceFileModule module) {

    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideLocationStore(module);
  }

  public static PreferenceFileModule_ProvideLocationStoreFactory create(PreferenceFileModule module) {
    return new PreferenceFileModule_ProvideLocationStoreFactory(module);
  }

  public static SharedPreferences provideLocationStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getLocationPrefs();
    // Throws NullPointerException on a null result instead of letting a null store reach the
    // caller.
    Preconditions.checkNotNull(preferences);
    return preferences;
  }
}
