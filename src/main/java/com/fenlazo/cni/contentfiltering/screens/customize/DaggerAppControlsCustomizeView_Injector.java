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
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.CFCustomizeEvents;

/**
 * Builds the presenter for AppControlsCustomizeView from the five argument modules and the
 * SdkProvisions held by this instance.
 */
public final class DaggerAppControlsCustomizeView_Injector implements AppControlsCustomizeView.Injector {
  public final CategoryIdModule categoryIdModule;

  public final UserIdModule userIdModule;

  public final PolicyIdModule policyIdModule;

  public final DisplayNameModule displayNameModule;

  public final SourceModule sourceModule;

  public final SdkProvisions sdkProvisions;

  /**
   * The parameter order differs from the field order. build() passes its arguments in this
   * parameter order.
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
    // The arguments must follow the order of the presenter constructor. Each call creates a new
    // presenter with its own PoliciesInteractor and HomeNetworkNavigationHelper. policiesService
    // is requested both here and again for the interactor.
    return new AppControlsCustomizePresenter(
        CategoryIdModule_ProvideCategoryIdFactory.provideCategoryId(categoryIdModule),
        UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule),
        policyIdModule.getPolicyId(),
        DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule),
        SourceModule_ProvideSourceFactory.provideSource(sourceModule),
        ra2.b(sdkProvisions.onboardingHelper()),
        ra2.b(sdkProvisions.singleDeviceService()),
        createPoliciesInteractor(),
        ra2.b(sdkProvisions.enrollmentStateManager()),
        ra2.b(sdkProvisions.userService()),
        new CFCustomizeEvents(),
        ra2.b(sdkProvisions.policiesService()),
        ra2.b(sdkProvisions.onboardingService()),
        ra2.b(sdkProvisions.feedbackService()),
        createHomeNetworkNavigationHelper(),
        new NoteworthyEventsAnalytics());
  }

  /**
   * Created fresh on each presenter() call from featuresService and folderService.
   */
  public final HomeNetworkNavigationHelper createHomeNetworkNavigationHelper() {
    return new HomeNetworkNavigationHelper(
        ra2.b(sdkProvisions.featuresService()),
        ra2.b(sdkProvisions.folderService()));
  }

  /**
   * Created fresh on each presenter() call. It shares policiesService with the presenter's own
   * argument.
   */
  public final PoliciesInteractor createPoliciesInteractor() {
    return new PoliciesInteractor(
        ra2.b(sdkProvisions.currentGroupDataManager()),
        ra2.b(sdkProvisions.policiesService()),
        ra2.b(sdkProvisions.controlsService()));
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
      this.categoryIdModule = ra2.a(categoryIdModule);
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = ra2.a(userIdModule);
      return this;
    }

    public Builder setPolicyIdModule(PolicyIdModule policyIdModule) {
      this.policyIdModule = ra2.a(policyIdModule);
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

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = ra2.a(sdkProvisions);
      return this;
    }

    /**
     * PolicyIdModule is the only module given a default when it was never set. For example, a
     * builder without setPolicyIdModule still builds, using new PolicyIdModule().
     */
    public AppControlsCustomizeView.Injector build() {
      ra2.a(sourceModule, SourceModule.class);
      ra2.a(userIdModule, UserIdModule.class);
      ra2.a(categoryIdModule, CategoryIdModule.class);
      if (policyIdModule == null) {
        this.policyIdModule = new PolicyIdModule();
      }
      ra2.a(displayNameModule, DisplayNameModule.class);
      ra2.a(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsCustomizeView_Injector(sourceModule, userIdModule, categoryIdModule, policyIdModule, displayNameModule, sdkProvisions);
    }
  }
}
