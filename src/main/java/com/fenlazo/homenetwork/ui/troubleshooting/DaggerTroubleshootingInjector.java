/*
 * Serves the troubleshooting screen from one HomeNetworkComponent in two ways: getPresenter builds
 * a TroubleshootingPresenter from the component's SpeedTestResults and ScoutLocalService, and
 * inject fills a TroubleshootingView's SpeedTestResults field through
 * TroubleshootingView_MembersInjector. The Builder must receive the component through setComponent
 * before build, which fails when it is missing.
 */
package com.fenlazo.homenetwork.ui.troubleshooting;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;

public final class DaggerTroubleshootingInjector implements TroubleshootingInjector {
  public final HomeNetworkComponent homeNetworkComponent;

  private DaggerTroubleshootingInjector(HomeNetworkComponent homeNetworkComponent) {
    this.homeNetworkComponent = homeNetworkComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public TroubleshootingPresenter getPresenter() {
    // Each call makes a new presenter. The presenter and any view injected by this class get their
    // SpeedTestResults from the same component getter, so they hold the same object only if the
    // component returns the same one each time.
    return new TroubleshootingPresenter((SpeedTestResults) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getSpeedTestResults()), (ScoutLocalService) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getScoutLocalService()));
  }

  @Override
  public void inject(TroubleshootingView troubleshootingView) {
    injectView(troubleshootingView);
  }

  public final TroubleshootingView injectView(TroubleshootingView troubleshootingView) {
    TroubleshootingView_MembersInjector.injectResults(troubleshootingView, (SpeedTestResults) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getSpeedTestResults()));
    return troubleshootingView;
  }

  public static final class Builder {
    public HomeNetworkComponent homeNetworkComponent;

    private Builder() {
    }

    public TroubleshootingInjector build() {
      Preconditions.checkBuilderRequirement(this.homeNetworkComponent, HomeNetworkComponent.class);
      return new DaggerTroubleshootingInjector(this.homeNetworkComponent);
    }

    public Builder setComponent(HomeNetworkComponent homeNetworkComponent) {
      this.homeNetworkComponent = (HomeNetworkComponent) Preconditions.checkNotNull(homeNetworkComponent);
      return this;
    }
  }
}
