/*
 * Turns PreferenceFileModule.getNotificationPermissionPrefs into an injectable SharedPreferences
 * provider, with the constructor or create() binding the module and get() forwarding to the static
 * provideNotificationPermissionState.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvideNotificationPermissionStateFactory implements Factory<SharedPreferences> {
  public final PreferenceFileModule module;

  public PreferenceFileModule_ProvideNotificationPermissionStateFactory(PreferenceFileModule module) {

    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideNotificationPermissionState(module);
  }

  public static PreferenceFileModule_ProvideNotificationPermissionStateFactory create(PreferenceFileModule module) {
    return new PreferenceFileModule_ProvideNotificationPermissionStateFactory(module);
  }

  public static SharedPreferences provideNotificationPermissionState(PreferenceFileModule instance) {
    SharedPreferences preferences = instance.getNotificationPermissionPrefs();
    // A null from the module ends here in a NullPointerException, so every caller either gets a
    // store or an exception.
    Preconditions.checkNotNull(preferences);
    return preferences;
  }
}
