/*
 * Builds ScreenTimeActivityPresenter instances from a per-screen module and a shared
 * ScreenTimeComponent. The nested Builder collects both objects, and build() checks that both were
 * set before passing them to the private constructor. getPresenter() then takes the user id and
 * the app summary from the module through the static factory helpers, and seven services from the
 * component. Each call builds a new presenter with its own new ScreenTimeAnalytics, so nothing is
 * cached between calls.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

public final class DaggerScreenTimeActivityContract_Injector implements ScreenTimeActivityContract.Injector {
  public final ScreenTimeActivityContract.Module module;

  public final ScreenTimeComponent component;

  private DaggerScreenTimeActivityContract_Injector(ScreenTimeActivityContract.Module module,
      ScreenTimeComponent component) {
    this.module = module;
    this.component = component;
  }

  @Override
  public void inject(ScreenTimeActivityView view) {
  }

  @Override
  public ScreenTimeActivityPresenter getPresenter() {
    // Arguments follow the presenter constructor's positional order. Each component service goes
    // through checkNotNullFromComponent, so a component that returns null fails here with a
    // NullPointerException rather than later inside the presenter.
    return new ScreenTimeActivityPresenter(
        ScreenTimeActivityContract_Module_ProvideUserIdFactory.provideUserId(module), ScreenTimeActivityContract_Module_ProvideActivityFactory.provideActivity(module),
        new ScreenTimeAnalytics(), Preconditions.checkNotNullFromComponent(component.getWebAppBlockingService()),
        Preconditions.checkNotNullFromComponent(component.getSessionService()),
        Preconditions.checkNotNullFromComponent(component.getUnifiedDeviceService()),
        Preconditions.checkNotNullFromComponent(component.getScreenTimeService()),
        Preconditions.checkNotNullFromComponent(component.getAppListEnablingService()),
        Preconditions.checkNotNullFromComponent(component.getScreenTimeForIosEnablingService()),
        Preconditions.checkNotNullFromComponent(component.getDnsSummaryService()));
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ScreenTimeActivityContract.Module module;

    public ScreenTimeComponent component;

    private Builder() {
    }

    public Builder setModule(ScreenTimeActivityContract.Module module) {
      // A null module is rejected when it is set, with a NullPointerException, so the field is
      // only ever unset or non-null.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(ScreenTimeComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public ScreenTimeActivityContract.Injector build() {
      // Throws IllegalStateException when a setter was never called, so getPresenter can rely on
      // both fields being present.
      Preconditions.checkBuilderRequirement(module, ScreenTimeActivityContract.Module.class);
      Preconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
      return new DaggerScreenTimeActivityContract_Injector(module, component);
    }
  }
}
