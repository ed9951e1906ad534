/*
 * Builds LocationAlertsPresenter instances from one SdkProvisions. The Builder requires a non-null
 * SdkProvisions before build(), and getPresenter() passes the session service and resource
 * provider taken from it to the presenter constructor.
 */
package com.fenlazo.locator.presentation.dashboard.controls.locationalerts;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerLocationAlertsView_Injector implements LocationAlertsView.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerLocationAlertsView_Injector(SdkProvisions sdkProvisionsParam) {

    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public LocationAlertsPresenter getPresenter() {
    // A new presenter is made on each call; a null from either SdkProvisions getter throws through
    // checkNotNullFromProvides.
    return new LocationAlertsPresenter(
        Preconditions.checkNotNullFromProvides(sdkProvisions.getSession()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getResourceProvider()));
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisionsParam) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsParam);
      return this;
    }

    public LocationAlertsView.Injector build() {
      // Throws IllegalStateException if setSdkProvisions was skipped.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerLocationAlertsView_Injector(sdkProvisions);
    }
  }
}
