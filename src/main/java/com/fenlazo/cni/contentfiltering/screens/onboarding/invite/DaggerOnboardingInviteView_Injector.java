/*
 * Assembles the onboarding invite presenter from four small modules and an SdkProvisions
 * component. The modules supply the user id, display name, source and an incomplete flag.
 * SdkProvisions hands out the enrollment, device, resource, user-finder, edit-user and
 * enrollment-state services. The Builder collects all five inputs, and build refuses to proceed
 * until every one is set. Once built, the injector keeps the inputs and reads them again on each
 * providePresenter call, so nothing is cached between presenters.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.invite;

import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;

public final class DaggerOnboardingInviteView_Injector implements OnboardingInviteView.Injector {
  public final SourceModule sourceModule;

  public final OnboardingInviteContract.IncompleteModule incompleteModule;

  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final SdkProvisions sdkProvisions;

  /**
   * The parameter order here (source, user id, display name, incomplete, provisions) differs from
   * the field order. The builder's build call follows this parameter order, so reordering the
   * parameters means changing that call too.
   */
  private DaggerOnboardingInviteView_Injector(SourceModule sourceModuleParam,
      UserIdModule userIdModuleParam, DisplayNameModule displayNameModuleParam,
      OnboardingInviteContract.IncompleteModule incompleteModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.sourceModule = sourceModuleParam;
    this.incompleteModule = incompleteModuleParam;
    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OnboardingInvitePresenter providePresenter() {
    // Builds a new presenter on each call. Its arguments run in the order user id, display name,
    // source, incomplete flag, enrollment manager, single device, a fresh CFOnboardingEvents,
    // resource provider, user finder, edit user and enrollment state. Each SdkProvisions lookup is
    // checked, and a null fails with NullPointerException. isIncomplete is read from its module at
    // the time of the call.
    return new OnboardingInvitePresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), SourceModule_ProvideSourceFactory.provideSource(sourceModule), incompleteModule.isIncomplete(),Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentManager()),Preconditions.checkNotNullFromComponent(sdkProvisions.getSingleDevice()),new CFOnboardingEvents(),Preconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()),Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()),Preconditions.checkNotNullFromComponent(sdkProvisions.getEditUser()),Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentState()));
  }

  public static final class Builder {
    public SourceModule sourceModule;

    public UserIdModule userIdModule;

    public DisplayNameModule displayNameModule;

    public OnboardingInviteContract.IncompleteModule incompleteModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    /**
     * Each setter throws NullPointerException on a null argument, so build only has to handle
     * fields that were never set, not fields explicitly set to null.
     */
    public Builder setSourceModule(SourceModule sourceModuleParam) {
      this.sourceModule = Preconditions.checkNotNull(sourceModuleParam);
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModuleParam) {
      this.userIdModule = Preconditions.checkNotNull(userIdModuleParam);
      return this;
    }

    public Builder setDisplayNameModule(DisplayNameModule displayNameModuleParam) {
      this.displayNameModule = Preconditions.checkNotNull(displayNameModuleParam);
      return this;
    }

    public Builder setIncompleteModule(
        OnboardingInviteContract.IncompleteModule incompleteModuleParam) {
      this.incompleteModule = Preconditions.checkNotNull(incompleteModuleParam);
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisionsComponent) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsComponent);
      return this;
    }

    /**
     * All five inputs are required. The checks run in this order, so if several are missing, the
     * IllegalStateException names the first one in that order, starting with the source module.
     */
    public OnboardingInviteView.Injector build() {
      Preconditions.checkBuilderRequirement(sourceModule,com.fenlazo.cni.dependencyinjection.SourceModule.class);
      Preconditions.checkBuilderRequirement(userIdModule,com.fenlazo.cni.dependencyinjection.UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule,com.fenlazo.cni.dependencyinjection.DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(incompleteModule,OnboardingInviteContract.IncompleteModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions,SdkProvisions.class);
      return new DaggerOnboardingInviteView_Injector(sourceModule, userIdModule, displayNameModule, incompleteModule, sdkProvisions);
    }
  }
}
