/*
 * Builds ScreenTimeDashboardPagerPresenter instances. The Builder must receive both a module and a
 * ScreenTimeComponent before build() succeeds. getPresenter() combines the module's user id, the
 * component's feedback service and a new ScreenTimeAnalytics into a new presenter on every call.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

public final class DaggerScreenTimeDashboardPagerContract_Injector implements ScreenTimeDashboardPagerContract.Injector {
  public final ScreenTimeDashboardPagerContract.Module module;

  public final ScreenTimeComponent component;

  private DaggerScreenTimeDashboardPagerContract_Injector(ScreenTimeDashboardPagerContract.Module module,
      ScreenTimeComponent component) {
    this.module = module;
    this.component = component;
  }

  @Override
  public ScreenTimeDashboardPagerPresenter getPresenter() {
    // The user id passes through checkNotNullFromProvides and the feedback service through
    // checkNotNullFromComponent, so a null from either throws a NullPointerException here.
    return new ScreenTimeDashboardPagerPresenter(
        ScreenTimeDashboardPagerContract_Module_ProvideUserIdFactory.provideUserId(module), Preconditions.checkNotNullFromComponent(component.getFeedbackService()),
        new ScreenTimeAnalytics());
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ScreenTimeDashboardPagerContract.Module module;

    public ScreenTimeComponent component;

    private Builder() {
    }

    public Builder setModule(ScreenTimeDashboardPagerContract.Module module) {
      // Rejects null at once with a NullPointerException, and returns the builder so calls can be
      // chained.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(ScreenTimeComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public ScreenTimeDashboardPagerContract.Injector build() {
      // Throws IllegalStateException if either setter was skipped, with the module checked before
      // the component.
      Preconditions.checkBuilderRequirement(module, ScreenTimeDashboardPagerContract.Module.class);
      Preconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
      return new DaggerScreenTimeDashboardPagerContract_Injector(module, component);
    }
  }
}
