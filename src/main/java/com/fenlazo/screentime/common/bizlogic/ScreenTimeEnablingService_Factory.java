/*
 * Builds ScreenTimeEnablingService objects for Dagger. On each get, preferences and context are
 * fetched eagerly from their providers. The me service, DNS summary service, unified device
 * service and iOS enabling service are instead passed as Lazy wrappers around their providers. The
 * service therefore receives handles it can resolve later, and a dependency is requested from its
 * provider only when the service first calls get on that Lazy.
 */
package com.fenlazo.screentime.common.bizlogic;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;

import javax.inject.Provider;

public final class ScreenTimeEnablingService_Factory implements Factory<ScreenTimeEnablingService> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<Context> contextProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<DnsSummaryService> dnsSummaryServiceProvider;

  public final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  public final Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider;

  public ScreenTimeEnablingService_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<MeService> meServiceProvider,
      Provider<DnsSummaryService> dnsSummaryServiceProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider,
      Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.meServiceProvider = meServiceProvider;
    this.dnsSummaryServiceProvider = dnsSummaryServiceProvider;
    this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
    this.screenTimeForIosEnablingServiceProvider = screenTimeForIosEnablingServiceProvider;
  }

  @Override
  public ScreenTimeEnablingService get() {
    // DoubleCheck.lazy memoises per wrapper: the first Lazy.get calls the provider and later calls
    // reuse that value. Each factory get makes new wrappers, though, so two services built here
    // share a dependency only if the underlying provider itself returns the same object.
    return newInstance(preferencesProvider.get(), contextProvider.get(), DoubleCheck.lazy(meServiceProvider), DoubleCheck.lazy(dnsSummaryServiceProvider), DoubleCheck.lazy(unifiedDeviceServiceProvider), DoubleCheck.lazy(screenTimeForIosEnablingServiceProvider));
  }

  public static ScreenTimeEnablingService_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<MeService> meServiceProvider,
      Provider<DnsSummaryService> dnsSummaryServiceProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider,
      Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider) {
    return new ScreenTimeEnablingService_Factory(preferencesProvider, contextProvider, meServiceProvider, dnsSummaryServiceProvider, unifiedDeviceServiceProvider, screenTimeForIosEnablingServiceProvider);
  }

  /**
   * Parameters mirror the constructor: two plain values followed by four Lazy handles, in the same
   * order that get supplies them.
   */
  public static ScreenTimeEnablingService newInstance(SharedPreferences preferences, Context context,
      Lazy<MeService> meService, Lazy<DnsSummaryService> dnsSummaryService,
      Lazy<UnifiedDeviceService> unifiedDeviceService,
      Lazy<ScreenTimeForIosEnablingService> screenTimeForIosEnablingService) {
    return new ScreenTimeEnablingService(preferences, context, meService, dnsSummaryService, unifiedDeviceService, screenTimeForIosEnablingService);
  }
}
