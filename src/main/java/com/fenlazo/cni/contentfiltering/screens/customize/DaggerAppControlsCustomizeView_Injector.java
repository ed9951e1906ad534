/*
 * Implements the screen's Injector by wiring an AppControlsCustomizePresenter by hand. The Builder
 * gathers five value modules plus SdkProvisions, and build() insists on all of them except the
 * policy module, which gets a default. presenter() builds a new presenter from the module values
 * and SdkProvisions services on every call. Each service passes through checkNotNullFromComponent,
 * so a null service fails at presenter creation rather than inside the presenter. Two helper
 * methods build a new PoliciesInteractor and a new HomeNetworkNavigationHelper for each presenter.
 */
package com.fenlazo.cni.contentfiltering.screens.customize;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.CategoryIdModule;
import com.fenlazo.cni.dependencyinjection.CategoryIdModule_ProvideCategoryIdFactory;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.PolicyIdModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.util.HomeNetworkNavigationHelper;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.CFCustomizeEvents;

public final class DaggerAppControlsCustomizeView_Injector implements AppControlsCustomizeView.Injector {
  public final CategoryIdModule categoryIdModule;

  public final UserIdModule userIdModule;

  public final PolicyIdModule policyIdModule;

  public final DisplayNameModule displayNameModule;

  public final SourceModule sourceModule;

  public final SdkProvisions sdkProvisions;

  /**
   * Private, so the only instances come from Builder.build after its checks.
   */
  private DaggerAppControlsCustomizeView_Injector(
      SourceModule sourceModuleParam,
      UserIdModule userIdModuleParam,
      CategoryIdModule categoryIdModuleParam,
      PolicyIdModule policyIdModuleParam,
      DisplayNameModule displayNameModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.categoryIdModule = categoryIdModuleParam;
    this.userIdModule = userIdModuleParam;
    this.policyIdModule = policyIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.sourceModule = sourceModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AppControlsCustomizePresenter presenter() {
    return new AppControlsCustomizePresenter(
        CategoryIdModule_ProvideCategoryIdFactory.provideCategoryId(categoryIdModule),
        UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule),
        policyIdModule.getPolicyId(),
        DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule),
        SourceModule_ProvideSourceFactory.provideSource(sourceModule),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getOnboardingHelper()),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getSingleDevice()),
        createPoliciesInteractor(),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentState()),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getUser()),
        new CFCustomizeEvents(),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getPoliciesService()),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getOnboardingService()),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getFeedback()),
        createHomeNetworkNavigationHelper(),
        new NoteworthyEventsAnalytics());
  }

  /**
   * The features and folders services must be non-null, or this throws while the presenter is
   * being created.
   */
  public final HomeNetworkNavigationHelper createHomeNetworkNavigationHelper() {
    return new HomeNetworkNavigationHelper(
        Preconditions.checkNotNullFromComponent(sdkProvisions.getFeatures()),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getFolders()));
  }

  /**
   * Every call builds a new interactor, though the services inside it come from the same
   * SdkProvisions.
   */
  public final PoliciesInteractor createPoliciesInteractor() {
    return new PoliciesInteractor(
        Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupDataManager()),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getPoliciesService()),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getControlsService()));
  }

  public static final class Builder {
    public CategoryIdModule categoryIdModule;

    public UserIdModule userIdModule;

    public PolicyIdModule policyIdModule;

    public DisplayNameModule displayNameModule;

    public SourceModule sourceModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setCategoryIdModule(CategoryIdModule categoryIdModule) {
      // Each setter rejects a null module at once, before build() runs its own checks.
      this.categoryIdModule = Preconditions.checkNotNull(categoryIdModule);
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public Builder setPolicyIdModule(PolicyIdModule policyIdModule) {
      this.policyIdModule = Preconditions.checkNotNull(policyIdModule);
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

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException that names the module class missing.
     */
    public AppControlsCustomizeView.Injector build() {
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(categoryIdModule, CategoryIdModule.class);
      // The policy module is optional; without one, a no-arg PolicyIdModule is used instead.
      if (policyIdModule == null) {
        this.policyIdModule = new PolicyIdModule();
      }
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsCustomizeView_Injector(sourceModule, userIdModule, categoryIdModule, policyIdModule, displayNameModule, sdkProvisions);
    }
  }
}
