/*
 * Builds OfflinePresenter instances from a HomeNetworkComponent: callers obtain a Builder, pass
 * the component through setComponent, then call build, and each getPresenter call asks the stored
 * component for its ConnectivityService and wraps it in a new presenter.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.offline;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.locator.bizlogic.ConnectivityService;

public final class DaggerOfflineInjector implements OfflineInjector {
  public final HomeNetworkComponent homeNetworkComponent;

  private DaggerOfflineInjector(HomeNetworkComponent homeNetworkComponent) {
    this.homeNetworkComponent = homeNetworkComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OfflinePresenter getPresenter() {
    // A new presenter is made on every call, and a null service from the component makes Dagger
    // throw here rather than inside the presenter.
    return new OfflinePresenter((ConnectivityService) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getConnectivityService()));
  }

  public static final class Builder {
    public HomeNetworkComponent homeNetworkComponent;

    private Builder() {
    }

    public OfflineInjector build() {
      Preconditions.checkBuilderRequirement(this.homeNetworkComponent, HomeNetworkComponent.class);
      return new DaggerOfflineInjector(this.homeNetworkComponent);
    }

    public Builder setComponent(HomeNetworkComponent homeNetworkComponent) {
      this.homeNetworkComponent = (HomeNetworkComponent) Preconditions.checkNotNull(homeNetworkComponent);
      return this;
    }
  }
}
