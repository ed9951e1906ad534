/*
 * Sets a SpeedTestWebView's speedTestResults field directly through the static injectResults,
 * which DaggerSpeedTestWebViewInjector calls with the object from its component.
 */
package com.fenlazo.homenetwork.ui.speedtestwebview;

import javax.inject.Provider;

public final class SpeedTestWebView_MembersInjector {
  public SpeedTestWebView_MembersInjector(Provider<SpeedTestResults> provider) {
  }

  public static void injectResults(SpeedTestWebView speedTestWebView, SpeedTestResults speedTestResults) {
    speedTestWebView.speedTestResults = speedTestResults;
  }
}
