/*
 * Supplies SwitchingBoxPresenter objects through Dagger's Factory interface from four Providers,
 * one of which yields the box's enabled state as a Boolean. get reads every Provider and forwards
 * the values to newInstance, which passes them to the constructor in the same order.
 */
package com.fenlazo.homenetwork.ui.switchingbox;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.service.ScoutDeactivationService;
import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults;

import javax.inject.Provider;

public final class SwitchingBoxPresenter_Factory implements Factory<SwitchingBoxPresenter> {
    public final Provider<Boolean> enabled;
    public final Provider<ScoutDeactivationService> scoutDeactivationService;
    public final Provider<HomeNetworkEvents> homeNetworkEvents;
    public final Provider<SpeedTestResults> speedTestResults;

  public SwitchingBoxPresenter_Factory(Provider<Boolean> enabled,
      Provider<ScoutDeactivationService> scoutDeactivationService,
      Provider<HomeNetworkEvents> homeNetworkEvents,
      Provider<SpeedTestResults> speedTestResults) {
      this.enabled = enabled;
      this.scoutDeactivationService = scoutDeactivationService;
      this.homeNetworkEvents = homeNetworkEvents;
      this.speedTestResults = speedTestResults;
  }

  @Override
  public SwitchingBoxPresenter get() {
        // Unboxes the Boolean from the enabled provider first, so a null value there raises a
        // NullPointerException before the other providers are asked.
        return newInstance(this.enabled.get().booleanValue(), this.scoutDeactivationService.get(), this.homeNetworkEvents.get(), this.speedTestResults.get());
    }

  /**
   * Takes the state as a primitive, so direct callers cannot pass null for it.
   */
  public static SwitchingBoxPresenter newInstance(boolean enabled, ScoutDeactivationService scoutDeactivationService, HomeNetworkEvents homeNetworkEvents, SpeedTestResults speedTestResults) {
      return new SwitchingBoxPresenter(enabled, scoutDeactivationService, homeNetworkEvents, speedTestResults);
  }
}
