/*
 * Builds LocationPermissionPrimerPresenter instances from one SdkProvisions that is handed to the
 * nested builder. The builder rejects a null argument when it is set, and build() fails if it was
 * never set. Each createPresenter call reads the permission state provider and the permission
 * events from those provisions, checks that neither is null, and returns a new presenter.
 */
package com.fenlazo.locator.presentation.locationpermission;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

public final class DaggerLocationPermissionPrimerContract_Injector implements LocationPermissionPrimerContract.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerLocationPermissionPrimerContract_Injector(SdkProvisions sdkProvisions) {

    this.sdkProvisions = sdkProvisions;
  }

  @Override
  public LocationPermissionPrimerPresenter createPresenter(
      ) {
    // Both values are fetched per call and nothing is cached, so two calls produce two separate
    // presenters.
    PermissionStateProvider mPermissionStateProvider = Preconditions.checkNotNullFromComponent(sdkProvisions.getPermissionState());
    PermissionEvents mPermissionEvents = Preconditions.checkNotNullFromComponent(sdkProvisions.getPermissionEvents());

    return new LocationPermissionPrimerPresenter(mPermissionStateProvider, mPermissionEvents);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public LocationPermissionPrimerContract.Injector build() {
      // Throws when setSdkProvisions was skipped, so a built injector always holds provisions.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);

      return new DaggerLocationPermissionPrimerContract_Injector(sdkProvisions);
    }


    private Builder() {}
  }
}
