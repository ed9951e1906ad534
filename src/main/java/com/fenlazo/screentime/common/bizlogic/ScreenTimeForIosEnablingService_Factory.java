/*
 * Builds ScreenTimeForIosEnablingService objects for Dagger from a preferences provider and a me
 * service provider. get reads both providers afresh and hands the values to newInstance, which
 * calls the constructor, so each get returns a new service.
 */
package com.fenlazo.screentime.common.bizlogic;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class ScreenTimeForIosEnablingService_Factory implements Factory<ScreenTimeForIosEnablingService> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<MeService> meServiceProvider;

  public ScreenTimeForIosEnablingService_Factory(
      Provider<SharedPreferences> preferencesProvider, Provider<MeService> meServiceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public ScreenTimeForIosEnablingService get() {
    return newInstance(preferencesProvider.get(), meServiceProvider.get());
  }

  public static ScreenTimeForIosEnablingService_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<MeService> meServiceProvider) {
    return new ScreenTimeForIosEnablingService_Factory(preferencesProvider, meServiceProvider);
  }

  /**
   * Takes resolved values, so the service can be built directly without wrapping its dependencies
   * in providers.
   */
  public static ScreenTimeForIosEnablingService newInstance(SharedPreferences preferences,
      MeService meService) {
    return new ScreenTimeForIosEnablingService(preferences, meService);
  }
}
