/*
 * Builds HomeNetworkDataChangeHandler from a router settings service and a router protection
 * service obtained through providers. get resolves both providers on each call and passes them to
 * newInstance, which callers can also use directly with ready instances.
 */
package com.fenlazo.homenetwork.service.notification;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.RouterProtectionService;
import com.fenlazo.homenetwork.service.RouterSettingsService;

import javax.inject.Provider;

public final class HomeNetworkDataChangeHandler_Factory implements Factory<HomeNetworkDataChangeHandler> {
  public final Provider<RouterSettingsService> routerSettingsProvider;

  public final Provider<RouterProtectionService> routerProtectionProvider;

  public HomeNetworkDataChangeHandler_Factory(Provider<RouterSettingsService> routerSettings,
      Provider<RouterProtectionService> routerProtection) {
    this.routerSettingsProvider = routerSettings;
    this.routerProtectionProvider = routerProtection;
  }

  @Override
  public HomeNetworkDataChangeHandler get() {
    // Both providers are queried again on every get, so whether handlers share dependencies
    // depends on how those providers scope their results.
    return newInstance(routerSettingsProvider.get(), routerProtectionProvider.get());
  }

  public static HomeNetworkDataChangeHandler newInstance(RouterSettingsService routerSettings,
      RouterProtectionService routerProtection) {
    return new HomeNetworkDataChangeHandler(routerSettings, routerProtection);
  }
}
