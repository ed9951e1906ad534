/*
 * Supplies the diagnostics presenter with no outside dependencies. The builder takes no arguments,
 * and each providePresenter call makes a new presenter with its own new DiagnosticsAnalytics.
 */
package com.fenlazo.locator.presentation.settings.diagnostics;

public final class DaggerDiagnosticsView_Injector implements DiagnosticsView.Injector {
  private DaggerDiagnosticsView_Injector() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private Builder() {
    }

    public DiagnosticsView.Injector build() {
      return new DaggerDiagnosticsView_Injector();
    }
  }

  @Override
  public DiagnosticsPresenter providePresenter() {
    return new DiagnosticsPresenter(new DiagnosticsAnalytics());
  }
}
