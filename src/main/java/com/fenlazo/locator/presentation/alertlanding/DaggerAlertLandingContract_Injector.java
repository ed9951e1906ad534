package com.fenlazo.locator.presentation.alertlanding;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;

/**
 * Needs a UserIdModule for the user id and SdkProvisions for every other presenter dependency.
 */
public final class DaggerAlertLandingContract_Injector implements AlertLandingContract.Injector {
  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  private DaggerAlertLandingContract_Injector(UserIdModule userIdModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static DaggerAlertLandingContract_Injector.Builder builder() {
    return new DaggerAlertLandingContract_Injector.Builder();
  }

  public static final class Builder {
    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public DaggerAlertLandingContract_Injector.Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = DaggerPreconditions.checkNotNull(userIdModule);
      return this;
    }

    public DaggerAlertLandingContract_Injector.Builder setSdkProvisions(
        SdkProvisions sdkProvisions) {
      this.sdkProvisions = DaggerPreconditions.checkNotNull(sdkProvisions);
      return this;
    }

    /**
     * Both setters must have been called; a missing one makes build() fail.
     */
    public AlertLandingContract.Injector build() {
      DaggerPreconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      DaggerPreconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAlertLandingContract_Injector(userIdModule, sdkProvisions);
    }
  }

  @Override
  public AlertLandingPresenter createPresenter() {
    // Each call creates a new presenter and a new GeofenceAlertEvents. A null from any
    // SdkProvisions getter fails here. The argument order must match the presenter constructor.
    return new AlertLandingPresenter(UserIdModule_GetUserIdFactory.getUserId(userIdModule), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentState()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getPlaces()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getScheduleCheck()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()), new GeofenceAlertEvents(), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getSingleDevice()), DaggerPreconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()));
  }

  /**
   * Nothing is injected into the view. The view only uses this injector to get its presenter.
   */
  @Override
  public void inject(AlertLandingView view) {
  }
}
