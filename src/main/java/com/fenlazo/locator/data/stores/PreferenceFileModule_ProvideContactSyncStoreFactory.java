/*
 * Hands out the SharedPreferences from PreferenceFileModule.getContactSyncPrefs; get() and the
 * static provideContactSyncStore share one path, so both apply the same null check.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvideContactSyncStoreFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideContactSyncStoreFactory(PreferenceFileModule module) {

    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideContactSyncStore(module);
  }

  public static PreferenceFileModule_ProvideContactSyncStoreFactory create(PreferenceFileModule module) {
    return new PreferenceFileModule_ProvideContactSyncStoreFactory(module);
  }

  public static SharedPreferences provideContactSyncStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getContactSyncPrefs();
    // A null from the module throws NullPointerException here, so injection fails instead of
    // handing out a null store.
    Preconditions.checkNotNull(preferences);
    return preferences;
  }
}
