/*
 * Builds the ScreenTimeAppList presenter from two inputs: a ScreenTimeAppListContract.Module that
 * supplies the user id, and a ScreenTimeComponent that supplies the screen time, web app blocking
 * and unified device services. Callers obtain a Builder, set both inputs and call build, which
 * fails if either is missing. getPresenter then assembles a new presenter on each call, while
 * inject does nothing with the view.
 */
package com.fenlazo.screentime.common.presentation.applist;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

public final class DaggerScreenTimeAppListContract_Injector implements ScreenTimeAppListContract.Injector {
  public final ScreenTimeAppListContract.Module module;

  public final ScreenTimeComponent component;

  private DaggerScreenTimeAppListContract_Injector(ScreenTimeAppListContract.Module moduleParam,
      ScreenTimeComponent componentParam) {
    this.module = moduleParam;
    this.component = componentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ScreenTimeAppListView view) {
  }

  @Override
  public ScreenTimeAppListPresenter getPresenter() {
    // A fresh ScreenTimeAnalytics is created for each presenter, and each component getter result
    // is null-checked, so a missing service throws before the constructor runs.
    return new ScreenTimeAppListPresenter(
      ScreenTimeAppListContract_Module_ProvideUserIdFactory.provideUserId(module), Preconditions.checkNotNullFromComponent(component.getScreenTimeService()), Preconditions.checkNotNullFromComponent(component.getWebAppBlockingService()), Preconditions.checkNotNullFromComponent(component.getUnifiedDeviceService()), new ScreenTimeAnalytics()
    );
  }

  public static final class Builder {
    public ScreenTimeAppListContract.Module module;

    public ScreenTimeComponent component;

    private Builder() {
    }

    public ScreenTimeAppListContract.Injector build() {
      // Both inputs are required; if a setter was skipped, build throws an exception that names
      // the missing class.
      Preconditions.checkBuilderRequirement(module, ScreenTimeAppListContract.Module.class);
      Preconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
      return new DaggerScreenTimeAppListContract_Injector(module, component);
    }

    public Builder setModule(ScreenTimeAppListContract.Module module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(ScreenTimeComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
