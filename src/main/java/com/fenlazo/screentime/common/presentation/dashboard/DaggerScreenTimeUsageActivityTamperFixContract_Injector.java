/*
 * Creates ScreenTimeUsageActivityTamperFixPresenter objects. The Builder requires a non-null
 * ScreenTimeComponent before build() succeeds, but the constructor stores nothing from it. The
 * presenter's only dependency is a ScreenTimeAnalytics made on the spot.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

public final class DaggerScreenTimeUsageActivityTamperFixContract_Injector implements ScreenTimeUsageActivityTamperFixContract.Injector {
  private DaggerScreenTimeUsageActivityTamperFixContract_Injector(ScreenTimeComponent component) {
  }

  @Override
  public void inject(ScreenTimeUsageActivityTamperFixView view) {
  }

  @Override
  public ScreenTimeUsageActivityTamperFixPresenter createPresenter() {
    // Every call builds both a new presenter and a new ScreenTimeAnalytics, so analytics state is
    // never shared between presenters made here.
    return new ScreenTimeUsageActivityTamperFixPresenter(new ScreenTimeAnalytics());
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ScreenTimeComponent component;

    private Builder() {
    }

    public Builder setComponent(ScreenTimeComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public ScreenTimeUsageActivityTamperFixContract.Injector build() {
      // Throws IllegalStateException when the component is missing, so build() cannot return an
      // injector without one.
      Preconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
      return new DaggerScreenTimeUsageActivityTamperFixContract_Injector(component);
    }
  }
}
