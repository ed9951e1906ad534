/*
 * Builds AppListEnablingService objects for Dagger from four providers held in fields. create
 * wraps the providers into a factory, and get pulls one value from each provider at that moment
 * and passes them to newInstance, which calls the constructor. No instance is cached here, so each
 * get yields a new service. Whether its dependencies are shared between services depends only on
 * the providers passed in.
 */
package com.fenlazo.screentime.common.bizlogic;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class AppListEnablingService_Factory implements Factory<AppListEnablingService> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<Context> contextProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  public AppListEnablingService_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<MeService> meServiceProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.meServiceProvider = meServiceProvider;
    this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
  }

  @Override
  public AppListEnablingService get() {
    // Providers are read in constructor-argument order: preferences, context, me service, unified
    // device service; if any of them throws on get, the whole call fails before the constructor
    // runs.
    return newInstance(preferencesProvider.get(), contextProvider.get(), meServiceProvider.get(), unifiedDeviceServiceProvider.get());
  }

  public static AppListEnablingService_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<MeService> meServiceProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider) {
    return new AppListEnablingService_Factory(preferencesProvider, contextProvider, meServiceProvider, unifiedDeviceServiceProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller that already holds the dependencies can
   * build the service directly without going through a factory.
   */
  public static AppListEnablingService newInstance(SharedPreferences preferences, Context context,
      MeService meService, UnifiedDeviceService unifiedDeviceService) {
    return new AppListEnablingService(preferences, context, meService, unifiedDeviceService);
  }
}
