/*
 * Fills the SpeedTestResults field of a SpeedTestWebView from a HomeNetworkComponent. The Builder
 * is given the component through setComponent, build checks that it was set, and inject then
 * fetches SpeedTestResults from the component and writes it into the view through
 * SpeedTestWebView_MembersInjector.
 */
package com.fenlazo.homenetwork.ui.speedtestwebview;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

public final class DaggerSpeedTestWebViewInjector implements SpeedTestWebViewInjector {
  public final HomeNetworkComponent homeNetworkComponent;

  private DaggerSpeedTestWebViewInjector(HomeNetworkComponent homeNetworkComponent) {
    this.homeNetworkComponent = homeNetworkComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SpeedTestWebView speedTestWebView) {
    injectView(speedTestWebView);
  }

  public final SpeedTestWebView injectView(SpeedTestWebView speedTestWebView) {
    // The results object is looked up again on every injection, and a null from the component
    // throws before the view's field is touched.
    SpeedTestWebView_MembersInjector.injectResults(speedTestWebView, (SpeedTestResults) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getSpeedTestResults()));
    return speedTestWebView;
  }

  public static final class Builder {
    public HomeNetworkComponent homeNetworkComponent;

    private Builder() {
    }

    public SpeedTestWebViewInjector build() {
      Preconditions.checkBuilderRequirement(this.homeNetworkComponent, HomeNetworkComponent.class);
      return new DaggerSpeedTestWebViewInjector(this.homeNetworkComponent);
    }

    public Builder setComponent(HomeNetworkComponent homeNetworkComponent) {
      this.homeNetworkComponent = (HomeNetworkComponent) Preconditions.checkNotNull(homeNetworkComponent);
      return this;
    }
  }
}
