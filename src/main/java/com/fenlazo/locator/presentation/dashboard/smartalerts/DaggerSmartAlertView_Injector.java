/*
 * Builds SmartAlertPresenter instances from one SdkProvisions dependency. The Builder takes the
 * SdkProvisions and build() refuses to finish without it. Each createPresenter() call then pulls
 * the user finder, suggested-place service and current group/user service from it and pairs them
 * with a new SmartAlertsEvents.
 */
package com.fenlazo.locator.presentation.dashboard.smartalerts;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

public final class DaggerSmartAlertView_Injector implements SmartAlertView.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerSmartAlertView_Injector(SdkProvisions sdkProvisionsParam) {

    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public SmartAlertPresenter createPresenter() {
    // A new presenter is built on every call and nothing is cached. Dagger's
    // checkNotNullFromComponent throws if SdkProvisions returns null for any of the three
    // services.
    return new SmartAlertPresenter(Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()), Preconditions.checkNotNullFromComponent(sdkProvisions.getSuggestedPlaceService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), new SmartAlertsEvents());
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      // A null argument is rejected here, so build() can only fail when this setter was never
      // called.
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public SmartAlertView.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerSmartAlertView_Injector(sdkProvisions);
    }
  }
}
