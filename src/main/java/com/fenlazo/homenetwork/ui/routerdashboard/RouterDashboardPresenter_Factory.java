/*
 * Creates RouterDashboardPresenter instances from four javax.inject Providers stored by the
 * constructor. Each get call draws one value from every provider, in the order info, pairing,
 * features, me. It passes them to the static newInstance, which calls the presenter constructor in
 * that same order. Callers that already hold the four services can use newInstance and skip the
 * providers.
 */
package com.fenlazo.homenetwork.ui.routerdashboard;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class RouterDashboardPresenter_Factory implements Factory<RouterDashboardPresenter> {
  public final Provider<RouterInfoService> routerInfoServiceProvider;

  public final Provider<RouterPairingService> routerPairingServiceProvider;

  public final Provider<FeaturesService> featuresServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public RouterDashboardPresenter_Factory(
      Provider<RouterInfoService> routerInfoServiceProvider,
      Provider<RouterPairingService> routerPairingServiceProvider,
      Provider<FeaturesService> featuresServiceProvider, Provider<MeService> meServiceProvider) {
    this.routerInfoServiceProvider = routerInfoServiceProvider;
    this.routerPairingServiceProvider = routerPairingServiceProvider;
    this.featuresServiceProvider = featuresServiceProvider;
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public RouterDashboardPresenter get() {
    // The factory keeps no presenter of its own, so repeated get calls yield distinct presenters;
    // whether they share the underlying services depends on each provider.
    return newInstance(routerInfoServiceProvider.get(), routerPairingServiceProvider.get(), featuresServiceProvider.get(), meServiceProvider.get());
  }

  public static RouterDashboardPresenter newInstance(RouterInfoService routerInfoService,
      RouterPairingService routerPairingService, FeaturesService featuresService,
      MeService meService) {
    return new RouterDashboardPresenter(routerInfoService, routerPairingService, featuresService, meService);
  }
}
