/*
 * Creates HubSettingsPresenter instances from three javax.inject Providers. The constructor stores
 * them unchanged. get pulls one value from each provider, in constructor order, and forwards them
 * to the static newInstance, which invokes the presenter constructor. Code that already holds the
 * three dependencies can call newInstance directly.
 */
package com.fenlazo.homenetwork.ui.hubsettings;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.homenetwork.service.ScoutDeactivationService;

import javax.inject.Provider;

public final class HubSettingsPresenter_Factory implements Factory<HubSettingsPresenter> {
  public final Provider<ScoutDeactivationService> scoutDeactivationServiceProvider;

  public final Provider<RouterPairingService> routerPairingServiceProvider;

  public final Provider<HomeNetworkEvents> homeNetworkEventsProvider;

  public HubSettingsPresenter_Factory(
      Provider<ScoutDeactivationService> scoutDeactivationServiceProvider,
      Provider<RouterPairingService> routerPairingServiceProvider,
      Provider<HomeNetworkEvents> homeNetworkEventsProvider) {
    this.scoutDeactivationServiceProvider = scoutDeactivationServiceProvider;
    this.routerPairingServiceProvider = routerPairingServiceProvider;
    this.homeNetworkEventsProvider = homeNetworkEventsProvider;
  }

  @Override
  public HubSettingsPresenter get() {
    // Nothing is cached here: every get call queries all three providers again and returns a
    // distinct presenter.
    return newInstance(scoutDeactivationServiceProvider.get(), routerPairingServiceProvider.get(), homeNetworkEventsProvider.get());
  }

  public static HubSettingsPresenter newInstance(
      ScoutDeactivationService scoutDeactivationService,
      RouterPairingService routerPairingService, HomeNetworkEvents homeNetworkEvents) {
    return new HubSettingsPresenter(scoutDeactivationService, routerPairingService, homeNetworkEvents);
  }
}
