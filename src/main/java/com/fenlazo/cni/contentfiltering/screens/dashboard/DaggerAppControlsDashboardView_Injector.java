/*
 * Implements the dashboard injector by wiring the presenter from three argument modules and the
 * shared SdkProvisions. The Builder rejects a null argument in each setter, and build() fails if
 * any of the four values was never set, so handleViewArguments must call all four setters. Each
 * buildPresenter call creates a new presenter together with a new PoliciesInteractor and
 * CFOnboardingEvents. Services are looked up from SdkProvisions at that moment and checked to be
 * non-null.
 */
package com.fenlazo.cni.contentfiltering.screens.dashboard;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.CFOnboardingEvents;

public final class DaggerAppControlsDashboardView_Injector implements AppControlsDashboardView.Injector {
  /**
   * Kept for the component's lifetime; buildPresenter and createPoliciesInteractor go through it
   * for every service lookup.
   */
  public final SdkProvisions sdkProvisions;

  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final SourceModule sourceModule;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Private, so instances come only from Builder.build after its requirement checks.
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
    // The user id, display name and source come from the modules' provider factories. Each
    // SdkProvisions service passes checkNotNullFromComponent, so a missing service fails here
    // rather than inside the presenter.
    return new AppControlsDashboardPresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), SourceModule_ProvideSourceFactory.provideSource(sourceModule), createPoliciesInteractor(), Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentState()), Preconditions.checkNotNullFromComponent(sdkProvisions.getControlsService()), new CFOnboardingEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getHomeNetworkEnrollmentService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getFeedback()), Preconditions.checkNotNullFromComponent(sdkProvisions.getAppListEnablingService()));
  }

  /**
   * Builds the interactor from the current group data manager, the policies service and the
   * controls service, each checked to be non-null; buildPresenter calls it once per presenter.
   */
  public final PoliciesInteractor createPoliciesInteractor() {
    return new PoliciesInteractor(Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupDataManager()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPoliciesService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getControlsService()));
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
      // Null is rejected when set, so a builder field can be null only if its setter was never
      // called.
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public Builder setDisplayNameModule(DisplayNameModule displayNameModule) {
      this.displayNameModule = Preconditions.checkNotNull(displayNameModule);
      return this;
    }

    public Builder setSourceModule(SourceModule sourceModule) {
      this.sourceModule = Preconditions.checkNotNull(sourceModule);
      return this;
    }

    public AppControlsDashboardView.Injector build() {
      // Each check throws if its setter was skipped; the setters can be called in any order as
      // long as all four are called.
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsDashboardView_Injector(sourceModule, userIdModule, displayNameModule, sdkProvisions);
    }
  }
}
