/*
 * Provides SpeedTestResults by calling provideSpeedTestResults on a stored SpeedTestResultsModule;
 * get delegates to the static newInstance.
 */
package com.fenlazo.homenetwork.ui.speedtestwebview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpeedTestResultsModule_ProvideSpeedTestResultsFactory implements Factory<SpeedTestResults> {
    public final SpeedTestResultsModule module;

  public SpeedTestResultsModule_ProvideSpeedTestResultsFactory(SpeedTestResultsModule module) {
      this.module = module;
  }

  @Override
  public SpeedTestResults get() {
        return newInstance(this.module);
    }

  public static SpeedTestResults newInstance(SpeedTestResultsModule instance) {
      // A null return from the module method is rejected by Dagger's check, so callers of this
      // factory never receive null.
      return (SpeedTestResults) Preconditions.checkNotNullFromProvides(instance.provideSpeedTestResults());
  }
}
