/*
 * Assembles OnboardingPairPresenter instances for the pair view from five values supplied through
 * a builder: user id, display name and source modules, an IncompleteModule flag and SdkProvisions.
 * The Builder's setters reject null, and build() insists on all five and passes them to the
 * private constructor. Each presenter() call reads the modules again and pulls the pairing action
 * resolver and resource provider from SdkProvisions. No presenter is cached; every call returns a
 * new one with a fresh CFOnboardingEvents.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair;

import com.fenlazo.cni.contentfiltering.screens.onboarding.pair.OnboardingPairContract.IncompleteModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.CFOnboardingEvents;

public final class DaggerOnboardingPairView_Injector implements OnboardingPairView.Injector {
  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final SourceModule sourceModule;

  public final IncompleteModule incompleteModule;

  public final SdkProvisions sdkProvisions;

  /**
   * Source comes first here although the fields list user id first; build() relies on this exact
   * parameter order.
   */
  private DaggerOnboardingPairView_Injector(SourceModule sourceModuleParam,
      UserIdModule userIdModuleParam, DisplayNameModule displayNameModuleParam,
      IncompleteModule incompleteModuleParam, SdkProvisions sdkProvisionsParam) {

    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.sourceModule = sourceModuleParam;
    this.incompleteModule = incompleteModuleParam;
    this.sdkProvisions = sdkProvisionsParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OnboardingPairPresenter presenter(
      ) {
    // The incomplete flag is read straight from the module's getter, so a change to its public
    // field before this call is reflected in the presenter. Null results from the two
    // SdkProvisions getters throw NullPointerException here.
    return new OnboardingPairPresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), 
                DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), 
                SourceModule_ProvideSourceFactory.provideSource(sourceModule), 
                incompleteModule.getIncomplete(), 
                new CFOnboardingEvents(), 
                Preconditions.checkNotNullFromComponent(sdkProvisions.getPairingActionResolver()), 
                Preconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()));
  }

  /**
   * Holds modules until build(); setters may be called in any order and repeatedly, with the last
   * value winning.
   */
  public static final class Builder {
    public UserIdModule userIdModule;

    public DisplayNameModule displayNameModule;

    public SourceModule sourceModule;

    public IncompleteModule incompleteModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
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

    /**
     * Rejects null immediately with NullPointerException.
     */
    public Builder setIncompleteModule(IncompleteModule incompleteModule) {
      this.incompleteModule = Preconditions.checkNotNull(incompleteModule);
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    /**
     * Checked in the order source, user id, display name, incomplete, SdkProvisions; the first
     * unset one throws IllegalStateException naming its class, so omitting only
     * setIncompleteModule reports IncompleteModule.
     */
    public OnboardingPairView.Injector build() {
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(incompleteModule, IncompleteModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerOnboardingPairView_Injector(sourceModule, userIdModule, displayNameModule, incompleteModule, sdkProvisions);
    }
  }
}
