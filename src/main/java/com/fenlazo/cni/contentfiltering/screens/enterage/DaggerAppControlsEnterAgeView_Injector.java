/*
 * Dagger component for the age screen; it assembles the presenter from three single-value modules
 * and the app-wide SdkProvisions. The builder collects all four inputs, rejecting null in each
 * setter and throwing from build if any of them was never set. providePresenter builds a new
 * presenter on every call. It takes the strings from the modules and the helper, onboarding
 * service and feedback service from SdkProvisions, and creates a fresh CFOnboardingEvents each
 * time. injectView has an empty body, so the view receives nothing through it.
 */
package com.fenlazo.cni.contentfiltering.screens.enterage;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerAppControlsEnterAgeView_Injector implements AppControlsEnterAgeView.Injector {
  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final SourceModule sourceModule;

  public final SdkProvisions sdkProvisions;

  /**
   * Private, so instances come only from Builder.build, which has already checked each argument.
   */
  private DaggerAppControlsEnterAgeView_Injector(SourceModule sourceModuleParam, DisplayNameModule displayNameModuleParam, UserIdModule userIdModuleParam, SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.sourceModule = sourceModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AppControlsEnterAgePresenter providePresenter() {
    String userId = UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule);
    String displayName = DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule);
    String source = SourceModule_ProvideSourceFactory.provideSource(sourceModule);
    // checkNotNullFromComponent throws if SdkProvisions returns null, so a missing dependency
    // fails here rather than later inside the presenter.
    OnboardingHelper onboardingHelper = Preconditions.checkNotNullFromComponent(sdkProvisions.getOnboardingHelper());
    OnboardingService onboardingService = Preconditions.checkNotNullFromComponent(sdkProvisions.getOnboardingService());
    // Not taken from SdkProvisions: each presenter gets its own new events object.
    CFOnboardingEvents cFOnboardingEvents = new CFOnboardingEvents();
    FeedbackService feedbackService = Preconditions.checkNotNullFromComponent(sdkProvisions.getFeedback());
    return new AppControlsEnterAgePresenter(userId, displayName, source, onboardingHelper, onboardingService, cFOnboardingEvents, feedbackService);
  }

  @Override
  public void injectView(AppControlsEnterAgeView view) {
  }

  public static final class Builder {
    public SourceModule sourceModule;

    public DisplayNameModule displayNameModule;

    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSourceModule(SourceModule sourceModule) {
      // checkNotNull throws at once on null, so build never sees a null that was passed in
      // explicitly.
      this.sourceModule = Preconditions.checkNotNull(sourceModule);
      return this;
    }

    public Builder setDisplayNameModule(DisplayNameModule displayNameModule) {
      this.displayNameModule = Preconditions.checkNotNull(displayNameModule);
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public AppControlsEnterAgeView.Injector build() {
      // Any input that was never set makes build throw an IllegalStateException naming the missing
      // class.
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      // The arguments follow the constructor's order (source, display name, user id, provisions),
      // not the order of the builder's fields.
      return new DaggerAppControlsEnterAgeView_Injector(sourceModule, displayNameModule, userIdModule, sdkProvisions);
    }
  }
}
