/*
 * Builds the presenter for the direct pair view from three single-value modules, for the source,
 * user id and display name, plus the SdkProvisions service holder. The Builder collects all four
 * inputs, rejecting null as each is set. build then checks that none is missing before handing
 * them to the private constructor. Each buildPresenter call makes a fresh presenter: services come
 * from SdkProvisions each time, and the event and analytics objects are newly created. Two
 * presenters therefore get their services from the same holder but never share event objects.
 */
package com.fenlazo.cni.contentfiltering.screens.directpair;

import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.DirectPairAnalytics;
import com.fenlazo.locator.analytics.PairingAnalytics;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class DaggerAppControlsDirectPairView_Injector implements AppControlsDirectPairView.Injector {
  /**
   * Kept for the injector's lifetime and read again on every buildPresenter call.
   */
  public final UserIdModule userIdModule;

  public final DisplayNameModule displayNameModule;

  public final SourceModule sourceModule;

  public final SdkProvisions sdkProvisions;

  /**
   * The parameters arrive with source first, as build passes them, and each is assigned to its
   * field by name.
   */
  private DaggerAppControlsDirectPairView_Injector(SourceModule sourceModuleParam,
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
  public AppControlsDirectPairPresenter buildPresenter() {
    // The argument order must match the presenter constructor: user id, display name and source
    // come first, then the services. Each provision is checked, so a null service fails here
    // rather than later inside the presenter.
    return new AppControlsDirectPairPresenter(UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), SourceModule_ProvideSourceFactory.provideSource(sourceModule), Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentManager()), Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentState()), Preconditions.checkNotNullFromComponent(sdkProvisions.getSingleDevice()), new CFOnboardingEvents(), new DirectPairAnalytics(), new PairingAnalytics(), new SettingsEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()), Preconditions.checkNotNullFromComponent(sdkProvisions.getMe()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPairingActionResolver()));
  }

  @Override
  public void injectInto(AppControlsDirectPairView view) {
  }

  public static final class Builder {
    public SourceModule sourceModule;

    public UserIdModule userIdModule;

    public DisplayNameModule displayNameModule;

    public SdkProvisions sdkProvisions;

    /**
     * Private, so a builder can only be obtained through builder().
     */
    private Builder() {
    }

    public Builder withSourceModule(SourceModule sourceModule) {
      // Each setter rejects null at once, so a bad value is reported at the call site; a setter
      // that is never called is caught by build instead.
      this.sourceModule = Preconditions.checkNotNull(sourceModule);
      return this;
    }

    public Builder withUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public Builder withDisplayNameModule(DisplayNameModule displayNameModule) {
      this.displayNameModule = Preconditions.checkNotNull(displayNameModule);
      return this;
    }

    public Builder withSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public AppControlsDirectPairView.Injector build() {
      // All four inputs are required, and build throws, naming the class, if any setter was
      // skipped.
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsDirectPairView_Injector(sourceModule, userIdModule, displayNameModule, sdkProvisions);
    }
  }
}
