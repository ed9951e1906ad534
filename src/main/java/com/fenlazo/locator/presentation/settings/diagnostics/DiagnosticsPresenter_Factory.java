/*
 * Makes a DiagnosticsPresenter for each get call by taking one analytics instance from the held
 * provider. Each presenter therefore receives whatever that provider returns at that moment.
 */
package com.fenlazo.locator.presentation.settings.diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosticsPresenter_Factory implements Factory<DiagnosticsPresenter> {
  public final Provider<DiagnosticsAnalytics> analyticsProvider;

  public DiagnosticsPresenter_Factory(Provider<DiagnosticsAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static DiagnosticsPresenter create(DiagnosticsAnalytics analytics) {
    return new DiagnosticsPresenter(analytics);
  }

  @Override
  public DiagnosticsPresenter get() {
    return create(analyticsProvider.get());
  }
}
