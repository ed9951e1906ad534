package com.fenlazo.cni.contentfiltering.screens.dashboard;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.CFOnboardingEvents;

/**
 * Nothing is cached, so every buildPresenter call creates a new presenter and a new
 * PoliciesInteractor.
 */
public final class DaggerAppControlsDashboardView_Injector implements AppControlsDashboardView.Injector {
  public final SdkProvisions sdkProvisions;

  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final SourceModule sourceModule;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This parameter order differs from the field order. Builder.build passes the values in this
   * order.
   */
  private DaggerAppControlsDashboardView_Injector(
      SourceModule sourceModuleParam,
      UserIdModule userIdModuleParam,
      DisplayNameModule displayNameModuleParam,
      SdkProvisions sdkProvisionsParam) {

    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.sourceModule = sourceModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  @Override
  public AppControlsDashboardPresenter buildPresenter() {
    // Argument order must match the AppControlsDashboardPresenter constructor. User id, display
    // name and source come from the modules; everything else comes from SdkProvisions.
    return new AppControlsDashboardPresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), SourceModule_ProvideSourceFactory.provideSource(sourceModule), createPoliciesInteractor(), ra2.b(sdkProvisions.getCurrentGroupAndUser()), ra2.b(sdkProvisions.getEnrollmentState()), ra2.b(sdkProvisions.getControlsService()), new CFOnboardingEvents(), ra2.b(sdkProvisions.getHomeNetworkEnrollmentService()), ra2.b(sdkProvisions.getFeedback()), ra2.b(sdkProvisions.getAppListEnablingService()));
  }

  public final PoliciesInteractor createPoliciesInteractor() {
    return new PoliciesInteractor(ra2.b(sdkProvisions.getCurrentGroupDataManager()), ra2.b(sdkProvisions.getPoliciesService()), ra2.b(sdkProvisions.getControlsService()));
  }

  @Override
  public void inject(AppControlsDashboardView dashboardContentFiltersView) {
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    public UserIdModule userIdModule;

    public DisplayNameModule displayNameModule;

    public SourceModule sourceModule;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = ra2.a(sdkProvisions);
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = ra2.a(userIdModule);
      return this;
    }

    public Builder setDisplayNameModule(DisplayNameModule displayNameModule) {
      this.displayNameModule = ra2.a(displayNameModule);
      return this;
    }

    public Builder setSourceModule(SourceModule sourceModule) {
      this.sourceModule = ra2.a(sourceModule);
      return this;
    }

    /**
     * All four setters must have been called. Each value is checked here together with its class
     * before the injector is constructed.
     */
    public AppControlsDashboardView.Injector build() {
      ra2.a(sourceModule, SourceModule.class);
      ra2.a(userIdModule, UserIdModule.class);
      ra2.a(displayNameModule, DisplayNameModule.class);
      ra2.a(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsDashboardView_Injector(sourceModule, userIdModule, displayNameModule, sdkProvisions);
    }
  }
}
