/*
 * Supplies the child terms-of-service SharedPreferences by calling
 * PreferenceFileModule.getChildTosPrefs.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceFileModule_ProvideChildTosStoreFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideChildTosStoreFactory(PreferenceFileModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // Delegates to the module on each get; nothing is cached in the factory.
    return provideChildTosStore(module);
  }

  public static SharedPreferences provideChildTosStore(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getChildTosPrefs();
    // Throws when the module returns null, so consumers never get a null preferences object.
    Preconditions.checkNotNullFromProvides(preferences);
    return preferences;
  }
}
