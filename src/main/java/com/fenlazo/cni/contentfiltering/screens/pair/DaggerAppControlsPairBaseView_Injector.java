/*
 * Builds presenters for the app-controls pair screen from five dependency holders that the nested
 * Builder collects. The Builder's setters reject null arguments, and build() will not construct
 * the injector until all five are set, so buildPresenter can read every field without its own null
 * checks. buildPresenter takes the user id, display name and source from their modules through
 * factory helpers, and the incomplete flag from its module. It takes the remaining services from
 * SdkProvisions, with createPoliciesInteractor supplying the policies collaborator.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.events.CFOnboardingEvents;

/**
 * The fields are fixed at construction, so every presenter this injector builds draws on the same
 * module instances.
 */
public final class DaggerAppControlsPairBaseView_Injector implements AppControlsPairBaseView.Injector {
  public final SourceModule sourceModule;

  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final AppControlsPairContract.IncompleteModule incompleteModule;

  public final SdkProvisions sdkProvisions;

  /**
   * Private, so instances only come from Builder.build(), which has already checked that each
   * argument is set.
   */
  private DaggerAppControlsPairBaseView_Injector(SourceModule sourceModule, UserIdModule userIdModule,
      DisplayNameModule displayNameModule, AppControlsPairContract.IncompleteModule incompleteModule,
      SdkProvisions sdkProvisions) {
    this.sourceModule = sourceModule;
    this.userIdModule = userIdModule;
    this.displayNameModule = displayNameModule;
    this.incompleteModule = incompleteModule;
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AppControlsPairPresenter buildPresenter() {
    return new AppControlsPairPresenter(
        UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule),
        DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule),
        SourceModule_ProvideSourceFactory.provideSource(sourceModule),
        incompleteModule.isIncomplete(),
        createPoliciesInteractor(),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getOnboardingHelper()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getEnrollmentManager()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getSingleDevice()),
        new CFOnboardingEvents(),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getResourceProvider()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getPairingActionResolver()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getAbExperiment())
        );
  }

  /**
   * Combines the current group data manager with the policies and controls services. If any of the
   * three getters returns null, the call throws before the interactor is built.
   */
  public final PoliciesInteractor createPoliciesInteractor() {
    return new PoliciesInteractor(
        Preconditions.checkNotNullFromProvides(sdkProvisions.getCurrentGroupDataManager()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getPoliciesService()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getControlsService())
        );
  }

  @Override
  public void inject(AppControlsPairBaseView appControlsPairBaseView) {
  }

  /**
   * Collects the five dependencies. Each field stays null until its setter is called, and the
   * setters can be called in any order.
   */
  public static final class Builder {
    public SourceModule sourceModule;

    public UserIdModule userIdModule;

    public DisplayNameModule displayNameModule;

    public AppControlsPairContract.IncompleteModule incompleteModule;

    public SdkProvisions sdkProvisions;

    public Builder setSourceModule(SourceModule sourceModule) {
      // checkNotNull throws NullPointerException right away, so a null module is reported at the
      // setter rather than later in build().
      this.sourceModule = Preconditions.checkNotNull(sourceModule);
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

    public Builder setIncompleteModule(AppControlsPairContract.IncompleteModule incompleteModule) {
      this.incompleteModule = Preconditions.checkNotNull(incompleteModule);
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    /**
     * Each requirement check throws IllegalStateException naming the missing class. For example,
     * omitting setSdkProvisions fails here with SdkProvisions.class before the constructor runs.
     */
    public AppControlsPairBaseView.Injector build() {
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(incompleteModule, AppControlsPairContract.IncompleteModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsPairBaseView_Injector(
          sourceModule, userIdModule, displayNameModule, incompleteModule, sdkProvisions);
    }

    /**
     * Private, so callers must start from DaggerAppControlsPairBaseView_Injector.builder().
     */
    private Builder() {
    }
  }
}
