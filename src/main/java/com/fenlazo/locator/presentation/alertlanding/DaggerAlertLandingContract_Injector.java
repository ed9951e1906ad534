/*
 * Dagger injector for the alert landing screen, built from a UserIdModule and an SdkProvisions.
 * Both must be set through the builder, which rejects null values and checks before building that
 * each was supplied. createPresenter assembles a new AlertLandingPresenter on each call. It takes
 * the user id from the module, creates a new GeofenceAlertEvents, and reads everything else from
 * the provisions.
 */
package com.fenlazo.locator.presentation.alertlanding;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;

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
      // The null check happens at set time. build separately checks that this setter was called at
      // all.
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public DaggerAlertLandingContract_Injector.Builder setSdkProvisions(
        SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public AlertLandingContract.Injector build() {
      // Each requirement is checked in turn, so the first missing one is what the error reports.
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAlertLandingContract_Injector(userIdModule, sdkProvisions);
    }
  }

  @Override
  public AlertLandingPresenter createPresenter() {
    // Each call creates its own GeofenceAlertEvents. The six SDK dependencies are re-read from
    // sdkProvisions and null-checked, so a null provision throws here rather than inside the
    // presenter.
    return new AlertLandingPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentState()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPlaces()), Preconditions.checkNotNullFromComponent(sdkProvisions.getScheduleCheck()), Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()), new GeofenceAlertEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getSingleDevice()), Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()));
  }

  /**
   * The body is empty, so the view's call to inject sets no fields. The view gets its presenter
   * only through createPresenter.
   */
  @Override
  public void inject(AlertLandingView view) {
  }
}
