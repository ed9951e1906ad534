/*
 * Builds ScreenTimeDashboardPresenter instances from a per-screen module and a shared
 * ScreenTimeComponent. The Builder requires both objects before build() succeeds. getPresenter()
 * then reads the user id and the date from the module, plus four services from the component. Each
 * call builds a new presenter and a new ScreenTimeAnalytics.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

public final class DaggerScreenTimeDashboardContract_Injector implements ScreenTimeDashboardContract.Injector {
  public final ScreenTimeDashboardContract.Module module;

  public final ScreenTimeComponent component;

  private DaggerScreenTimeDashboardContract_Injector(ScreenTimeDashboardContract.Module module,
      ScreenTimeComponent component) {
    this.module = module;
    this.component = component;
  }

  @Override
  public void inject(ScreenTimeDashboardView view) {
  }

  @Override
  public ScreenTimeDashboardPresenter getPresenter() {
    // Module values go through checkNotNullFromProvides inside the static helpers, and component
    // services go through checkNotNullFromComponent. A null from either source therefore throws a
    // NullPointerException before the presenter is constructed.
    return new ScreenTimeDashboardPresenter(
        ScreenTimeDashboardContract_Module_ProvideUserIdFactory.provideUserId(module), ScreenTimeDashboardContract_Module_ProvideDateFactory.provideDate(module),
        Preconditions.checkNotNullFromComponent(component.getScreenTimeService()),
        new ScreenTimeAnalytics(), Preconditions.checkNotNullFromComponent(component.getWebAppBlockingService()),
        Preconditions.checkNotNullFromComponent(component.getUnifiedDeviceService()),
        Preconditions.checkNotNullFromComponent(component.getFeedbackService()));
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ScreenTimeDashboardContract.Module module;

    public ScreenTimeComponent component;

    private Builder() {
    }

    public Builder setModule(ScreenTimeDashboardContract.Module module) {
      // Null is rejected immediately, so a missing module is reported by build() only when this
      // setter was never called at all.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(ScreenTimeComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public ScreenTimeDashboardContract.Injector build() {
      // The module is checked first, so when neither object was set the IllegalStateException
      // names the module.
      Preconditions.checkBuilderRequirement(module, ScreenTimeDashboardContract.Module.class);
      Preconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
      return new DaggerScreenTimeDashboardContract_Injector(module, component);
    }
  }
}
