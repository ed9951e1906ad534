/*
 * Sets a TroubleshootingView's speedTestResults field to the given object, overwriting any earlier
 * value; DaggerTroubleshootingInjector calls the static injectResults with the object read from
 * its component.
 */
package com.fenlazo.homenetwork.ui.troubleshooting;

import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults;

import javax.inject.Provider;

public final class TroubleshootingView_MembersInjector {
  public TroubleshootingView_MembersInjector(Provider<SpeedTestResults> provider) {
  }

  public static void injectResults(TroubleshootingView troubleshootingView,
      SpeedTestResults speedTestResults) {
    troubleshootingView.speedTestResults = speedTestResults;
  }
}
