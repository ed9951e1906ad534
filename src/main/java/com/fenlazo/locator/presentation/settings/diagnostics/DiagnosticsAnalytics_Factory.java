/*
 * Factory that hands out a new DiagnosticsAnalytics on every get or create call, since that class
 * takes no constructor arguments.
 */
package com.fenlazo.locator.presentation.settings.diagnostics;

import dagger.internal.Factory;

public final class DiagnosticsAnalytics_Factory implements Factory<DiagnosticsAnalytics> {
  public static DiagnosticsAnalytics create() {
    return new DiagnosticsAnalytics();
  }

  @Override
  public DiagnosticsAnalytics get() {
    return create();
  }

  public static final class InstanceHolder {
    static {
      new DiagnosticsAnalytics_Factory();
    }
  }
}
