/*
 * Builds AllControlsPresenter objects from an SdkProvisions instance, which must be supplied
 * through the Builder before build(). Each getPresenter call goes through buildPresenter. That
 * method fetches four services from the provisions, fails if any of them is null, and constructs a
 * new presenter, so no presenter is shared between calls.
 */
package com.fenlazo.locator.presentation.dashboard.controls;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;

public final class DaggerAllControlsContract_Injector implements AllControlsContract.Injector {
  /**
   * Held for the injector's lifetime and consulted anew for each presenter.
   */
  public final SdkProvisions provisions;

  private DaggerAllControlsContract_Injector(SdkProvisions provisions) {
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AllControlsContract.Presenter getPresenter() {
    return buildPresenter();
  }

  public final AllControlsPresenter buildPresenter() {
    // Services are read from provisions on every build; a null from any getter stops construction
    // before the presenter is created.
    CurrentGroupAndUserService currentGroupAndUserService = provisions.getCurrentGroupAndUser();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    HomeNetworkEnrollmentService homeNetworkEnrollmentService = provisions.getHomeNetworkEnrollmentService();
    Preconditions.checkNotNullFromComponent(homeNetworkEnrollmentService);
    UserFinderService userFinderService = provisions.getUserFinder();
    Preconditions.checkNotNullFromComponent(userFinderService);
    AppListEnablingService appListEnablingService = provisions.getAppListEnablingService();
    Preconditions.checkNotNullFromComponent(appListEnablingService);
    return new AllControlsPresenter(
        currentGroupAndUserService,
        homeNetworkEnrollmentService,
        userFinderService,
        appListEnablingService);
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {}

    public Builder setProvisions(SdkProvisions provisions) {
      // Null is rejected here, and build() separately fails if setProvisions was never called.
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    public AllControlsContract.Injector build() {
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerAllControlsContract_Injector(provisions);
    }
  }
}
