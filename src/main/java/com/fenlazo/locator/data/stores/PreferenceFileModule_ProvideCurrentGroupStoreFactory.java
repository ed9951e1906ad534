/*
 * Supplies the SharedPreferences that PreferenceFileModule.getCurrentGroupPrefs returns, with
 * create() building a factory bound to one module and get() routing through the static provider.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvideCurrentGroupStoreFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideCurrentGroupStoreFactory(PreferenceFileModule module) {

    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here, so each get() asks the module again.
    return provideCurrentGroupStore(module);
  }

  public static PreferenceFileModule_ProvideCurrentGroupStoreFactory create(PreferenceFileModule module) {
    return new PreferenceFileModule_ProvideCurrentGroupStoreFactory(module);
  }

  public static SharedPreferences provideCurrentGroupStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getCurrentGroupPrefs();
    // Rejects a null result with NullPointerException.
    Preconditions.checkNotNull(preferences);
    return preferences;
  }
}
