package com.fenlazo.screentime.common.presentation.dashboard;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

/**
 * Builds ScreenTimeActivityPresenter from a per-screen module and the shared ScreenTimeComponent.
 * The constructor is private, so instances come only from builder().
 */
public final class DaggerScreenTimeActivityContract_Injector implements ScreenTimeActivityContract.Injector {
  public final ScreenTimeActivityContract.Module module;

  public final ScreenTimeComponent component;

  private DaggerScreenTimeActivityContract_Injector(ScreenTimeActivityContract.Module module,
      ScreenTimeComponent component) {
    this.module = module;
    this.component = component;
  }

  /**
   * Nothing is assigned to the view here.
   */
  @Override
  public void inject(ScreenTimeActivityView view) {
  }

  @Override
  public ScreenTimeActivityPresenter getPresenter() {
    // Every call makes a new presenter and a new ScreenTimeAnalytics, so a caller that needs one
    // presenter must keep it. Arguments run left to right: the module's user id and activity
    // first, then each component service through checkNotNullFromComponent.
    return new ScreenTimeActivityPresenter(
        ScreenTimeActivityContract_Module_ProvideUserIdFactory.provideUserId(module), ScreenTimeActivityContract_Module_ProvideActivityFactory.provideActivity(module),
        new ScreenTimeAnalytics(), DaggerPreconditions.checkNotNullFromComponent(component.getWebAppBlockingService()),
        DaggerPreconditions.checkNotNullFromComponent(component.getSessionService()),
        DaggerPreconditions.checkNotNullFromComponent(component.getUnifiedDeviceService()),
        DaggerPreconditions.checkNotNullFromComponent(component.getScreenTimeService()),
        DaggerPreconditions.checkNotNullFromComponent(component.getAppListEnablingService()),
        DaggerPreconditions.checkNotNullFromComponent(component.getScreenTimeForIosEnablingService()),
        DaggerPreconditions.checkNotNullFromComponent(component.getDnsSummaryService()));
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
      this.module = DaggerPreconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(ScreenTimeComponent component) {
      this.component = DaggerPreconditions.checkNotNull(component);
      return this;
    }

    /**
     * Both setModule and setComponent must run first; checkBuilderRequirement covers whichever was
     * skipped.
     */
    public ScreenTimeActivityContract.Injector build() {
      DaggerPreconditions.checkBuilderRequirement(module, ScreenTimeActivityContract.Module.class);
      DaggerPreconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
      return new DaggerScreenTimeActivityContract_Injector(module, component);
    }
  }
}
