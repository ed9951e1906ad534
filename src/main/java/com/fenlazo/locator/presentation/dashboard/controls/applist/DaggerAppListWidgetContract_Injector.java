/*
 * Assembles AppListWidgetPresenter objects from three inputs that the Builder requires before
 * build(). The widget's module supplies the user ID, a SourceModule supplies the source string,
 * and SdkProvisions supplies the services. Each getPresenter call gathers these values again and
 * returns a new presenter, while injectView leaves the view untouched. build() fails if any of the
 * three was not set, and each setter rejects null.
 */
package com.fenlazo.locator.presentation.dashboard.controls.applist;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

public final class DaggerAppListWidgetContract_Injector implements AppListWidgetContract.Injector {
  public final AppListWidgetContract.Module module;

  public final SourceModule sourceModule;

  public final SdkProvisions provisions;

  private DaggerAppListWidgetContract_Injector(AppListWidgetContract.Module module, SourceModule sourceModule, SdkProvisions provisions) {
    this.module = module;
    this.sourceModule = sourceModule;
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void injectView(AppListWidgetView view) {
  }

  @Override
  public AppListWidgetPresenter getPresenter() {
    // The source comes from SourceModule through its factory, while the user ID is read straight
    // from the module; neither value is null-checked here.
    String source = SourceModule_ProvideSourceFactory.provideSource(sourceModule);
    String userId = module.getUserId();
    SessionService sessionService = provisions.getSession();
    // Each service taken from provisions must be non-null; otherwise construction stops before the
    // presenter exists.
    Preconditions.checkNotNullFromComponent(sessionService);
    // ScreenTimeAnalytics is created anew for each presenter rather than taken from the
    // provisions.
    ScreenTimeAnalytics analytics = new ScreenTimeAnalytics();
    ScreenTimeService screenTimeService = provisions.getScreenTime();
    Preconditions.checkNotNullFromComponent(screenTimeService);
    WebAppBlockingService webAppBlockingService = provisions.getWebAppBlocking();
    Preconditions.checkNotNullFromComponent(webAppBlockingService);
    MDMService mdmService = provisions.getMDMService();
    Preconditions.checkNotNullFromComponent(mdmService);
    UnifiedDeviceService unifiedDeviceService = provisions.getUnifiedDeviceService();
    Preconditions.checkNotNullFromComponent(unifiedDeviceService);
    // Arguments follow the AppListWidgetPresenter constructor order: source, user ID, session,
    // analytics, screen time, web app blocking, MDM, unified device.
    return new AppListWidgetPresenter(
        source,
        userId,
        sessionService,
        analytics,
        screenTimeService,
        webAppBlockingService,
        mdmService,
        unifiedDeviceService);
  }

  public static final class Builder {
    public AppListWidgetContract.Module module;

    public SourceModule sourceModule;

    public SdkProvisions provisions;

    private Builder() {}

    public Builder setModule(AppListWidgetContract.Module module) {
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }

    public Builder setSourceModule(SourceModule sourceModule) {
      Preconditions.checkNotNull(sourceModule);
      this.sourceModule = sourceModule;
      return this;
    }

    public Builder setProvisions(SdkProvisions provisions) {
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    public AppListWidgetContract.Injector build() {
      // Checks run in the order module, source module, provisions, so the first missing input in
      // that order is the one reported.
      Preconditions.checkBuilderRequirement(module, AppListWidgetContract.Module.class);
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerAppListWidgetContract_Injector(module, sourceModule, provisions);
    }
  }
}
