/*
 * Builds AppControlsAgeLoadingPresenter instances for the age-loading view from three argument
 * modules and the SdkProvisions service source. The Builder collects the four inputs, rejecting
 * null in each setter and refusing to build until all four are set. getPresenter then reads the
 * user id, display name and source from the modules and pulls each service from SdkProvisions,
 * failing if any provision returns null.
 */
package com.fenlazo.cni.contentfiltering.screens.ageloading;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;

/**
 * Holds the modules and provisions for the injector's lifetime and caches nothing, so each
 * presenter request builds fresh objects.
 */
public final class DaggerAppControlsAgeLoadingView_Injector implements AppControlsAgeLoadingView.Injector {
  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final SourceModule sourceModule;

  public final SdkProvisions sdkProvisions;

  /**
   * Private, so instances come only from Builder.build, which has checked every parameter.
   */
  private DaggerAppControlsAgeLoadingView_Injector(SourceModule sourceModuleParam, UserIdModule userIdModuleParam, DisplayNameModule displayNameModuleParam, SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.sourceModule = sourceModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AppControlsAgeLoadingView appControlsAgeLoadingView) {
  }

  /**
   * Builds a new PoliciesInteractor on each call from the current group data manager, policies
   * service and controls service, each checked non-null.
   */
  public final PoliciesInteractor createPoliciesInteractor() {
    CurrentGroupDataManager currentGroupDataManager = Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupDataManager());
    PoliciesService policiesService = Preconditions.checkNotNullFromComponent(sdkProvisions.getPoliciesService());
    ControlsService controlsService = Preconditions.checkNotNullFromComponent(sdkProvisions.getControlsService());
    return new PoliciesInteractor(currentGroupDataManager, policiesService, controlsService);
  }

  @Override
  public AppControlsAgeLoadingPresenter getPresenter() {
    // Arguments follow the constructor order userId, displayName, source, and every call also
    // creates a new CFOnboardingEvents and a new interactor.
    return new AppControlsAgeLoadingPresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), SourceModule_ProvideSourceFactory.provideSource(sourceModule), (OnboardingHelper)Preconditions.checkNotNullFromComponent(sdkProvisions.getOnboardingHelper()), createPoliciesInteractor(), (OnboardingService)Preconditions.checkNotNullFromComponent(sdkProvisions.getOnboardingService()), (PoliciesService)Preconditions.checkNotNullFromComponent(sdkProvisions.getPoliciesService()), (UserFinderService)Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()), (EditUserService)Preconditions.checkNotNullFromComponent(sdkProvisions.getEditUser()), new CFOnboardingEvents());
  }

  public static final class Builder {
    public SourceModule sourceModule;

    public UserIdModule userIdModule;

    public DisplayNameModule displayNameModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    /**
     * Throws for any required input left unset, naming the class that was missing.
     */
    public AppControlsAgeLoadingView.Injector build() {
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsAgeLoadingView_Injector(sourceModule, userIdModule, displayNameModule, sdkProvisions);
    }

    public Builder setSourceModule(SourceModule sourceModule) {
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

    /**
     * Each setter returns the builder for chaining and throws on null.
     */
    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }
  }
}
