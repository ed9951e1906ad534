/*
 * Assembles OnboardingPairInvitedPresenter instances from four modules supplied through a builder.
 * The Builder collects the modules through setters that reject null, and build() demands all four
 * before handing them to the private constructor. Every getPresenter call reads the user id,
 * display name and source from the modules and takes the enrollment manager, onboarding helper and
 * resource provider from SdkProvisions. Nothing is cached, so each call constructs a new presenter
 * with its own new CFOnboardingEvents.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.invited;

import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.CFOnboardingEvents;

public final class DaggerOnboardingPairInvitedView_Injector implements OnboardingPairInvitedView.Injector {
  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final SourceModule sourceModule;

  public final SdkProvisions sdkProvisions;

  /**
   * Takes the source module first, unlike the field order; build() passes arguments in this same
   * order, so reordering one requires reordering the other.
   */
  private DaggerOnboardingPairInvitedView_Injector(SourceModule sourceModuleParam,
      UserIdModule userIdModuleParam, DisplayNameModule displayNameModuleParam,
      SdkProvisions sdkProvisionsParam) {

    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.sourceModule = sourceModuleParam;
    this.sdkProvisions = sdkProvisionsParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(OnboardingPairInvitedView view) {
  }

  @Override
  public OnboardingPairInvitedPresenter getPresenter(
      ) {
    // A null from any of the three SdkProvisions getters throws NullPointerException here, before
    // the presenter constructor runs.
    return new OnboardingPairInvitedPresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), 
                DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), 
                SourceModule_ProvideSourceFactory.provideSource(sourceModule), 
                Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentManager()), 
                new CFOnboardingEvents(), 
                Preconditions.checkNotNullFromComponent(sdkProvisions.getOnboardingHelper()), 
                Preconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()));
  }

  public static final class Builder {
    public UserIdModule userIdModule;

    public DisplayNameModule displayNameModule;

    public SourceModule sourceModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException at once, not later at build().
     */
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

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    /**
     * Checks run in the order source, user id, display name, SdkProvisions, and the first unset
     * one throws IllegalStateException naming its class; for example, with only SdkProvisions and
     * source set, the error names UserIdModule.
     */
    public OnboardingPairInvitedView.Injector build() {
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerOnboardingPairInvitedView_Injector(sourceModule, userIdModule, displayNameModule, sdkProvisions);
    }
  }
}
