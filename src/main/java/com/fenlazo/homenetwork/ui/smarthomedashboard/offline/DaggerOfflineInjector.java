package com.fenlazo.homenetwork.ui.smarthomedashboard.offline;

import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.locator.bizlogic.ConnectivityService;

/**
 * Builds the offline presenter from services held by a HomeNetworkComponent. The constructor is
 * private, so instances come only through builder().
 */
public final class DaggerOfflineInjector implements OfflineInjector {
  public final HomeNetworkComponent homeNetworkComponent;

  private DaggerOfflineInjector(HomeNetworkComponent homeNetworkComponent) {
    this.homeNetworkComponent = homeNetworkComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call constructs a new OfflinePresenter and caches nothing, so a caller that needs a
   * single presenter must keep the one it gets.
   */
  @Override
  public OfflinePresenter getPresenter() {
    return new OfflinePresenter((ConnectivityService) ra2.b(this.homeNetworkComponent.getConnectivityService()));
  }

  public static final class Builder {
    public HomeNetworkComponent homeNetworkComponent;

    private Builder() {
    }

    public OfflineInjector build() {
      ra2.a(this.homeNetworkComponent, HomeNetworkComponent.class);
      return new DaggerOfflineInjector(this.homeNetworkComponent);
    }

    public Builder setComponent(HomeNetworkComponent homeNetworkComponent) {
      this.homeNetworkComponent = (HomeNetworkComponent) ra2.a(homeNetworkComponent);
      return this;
    }
  }
}
