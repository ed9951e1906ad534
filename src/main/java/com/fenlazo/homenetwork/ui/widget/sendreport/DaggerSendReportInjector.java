/*
 * Builds a SendReportInjector from a HomeNetworkComponent via Builder; getPresenter then makes a
 * new SendReportPresenter around the component's ScoutLocalService on each call.
 */
package com.fenlazo.homenetwork.ui.widget.sendreport;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

public final class DaggerSendReportInjector implements SendReportInjector {
  public final HomeNetworkComponent component;

  private DaggerSendReportInjector(HomeNetworkComponent component) {
    this.component = component;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public SendReportPresenter getPresenter() {
    // Fetches the service at call time and throws NullPointerException if the component returns
    // null for it.
    return new SendReportPresenter(Preconditions.checkNotNullFromComponent(component.getScoutLocalService()));
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(HomeNetworkComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public SendReportInjector build() {
      // Throws IllegalStateException if setComponent was not called first.
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerSendReportInjector(component);
    }
  }
}
