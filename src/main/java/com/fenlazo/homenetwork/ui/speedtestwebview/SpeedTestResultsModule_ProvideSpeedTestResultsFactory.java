package com.fenlazo.homenetwork.ui.speedtestwebview;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

public final class SpeedTestResultsModule_ProvideSpeedTestResultsFactory implements oa2<SpeedTestResults> {
    public final SpeedTestResultsModule module;

  public SpeedTestResultsModule_ProvideSpeedTestResultsFactory(SpeedTestResultsModule module) {
      this.module = module;
  }

  @Override
  public SpeedTestResults get() {
        return newInstance(this.module);
    }

  /**
   * Calls the module's provider method on each get() and caches no instance here, so any sharing
   * depends on the module.
   */
  public static SpeedTestResults newInstance(SpeedTestResultsModule instance) {
      return (SpeedTestResults) ra2.c(instance.provideSpeedTestResults());
  }
}
