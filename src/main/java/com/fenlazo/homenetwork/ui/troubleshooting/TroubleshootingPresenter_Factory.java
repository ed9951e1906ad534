/*
 * Supplies TroubleshootingPresenter objects through Dagger's Factory interface. get asks the
 * SpeedTestResults and ScoutLocalService Providers for values on each call and hands them to
 * newInstance, which callers already holding both dependencies can also call directly.
 */
package com.fenlazo.homenetwork.ui.troubleshooting;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;

import javax.inject.Provider;

public final class TroubleshootingPresenter_Factory implements Factory<TroubleshootingPresenter> {
    public final Provider<SpeedTestResults> speedTestResults;
    public final Provider<ScoutLocalService> scoutLocalService;

  public TroubleshootingPresenter_Factory(Provider<SpeedTestResults> speedTestResults, Provider<ScoutLocalService> scoutLocalService) {
      this.speedTestResults = speedTestResults;
      this.scoutLocalService = scoutLocalService;
  }

  @Override
  public TroubleshootingPresenter get() {
        // Providers are queried in constructor order, speed test results first.
        return newInstance(this.speedTestResults.get(), this.scoutLocalService.get());
    }

  public static TroubleshootingPresenter newInstance(SpeedTestResults speedTestResults, ScoutLocalService scoutLocalService) {
      return new TroubleshootingPresenter(speedTestResults, scoutLocalService);
  }
}
