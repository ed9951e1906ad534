/*
 * Builds LocationPermissionManualPrimerPresenter instances from one SdkProvisions that is supplied
 * through the nested builder. The builder rejects a null SdkProvisions when it is set, and it
 * refuses to build if none was set. After that, each createPresenter call pulls the permission
 * state provider and the permission events from the stored provisions, checks that both are
 * non-null, and constructs a fresh presenter.
 */
package com.fenlazo.locator.presentation.locationpermission;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

public final class DaggerLocationPermissionManualPrimerContract_Injector implements LocationPermissionManualPrimerContract.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerLocationPermissionManualPrimerContract_Injector(SdkProvisions sdkProvisions) {

    this.sdkProvisions = sdkProvisions;
  }

  @Override
  public LocationPermissionManualPrimerPresenter createPresenter(
      ) {
    // The dependencies are fetched again on every call, so each call returns a new presenter. A
    // null returned by SdkProvisions fails here with a component error rather than inside the
    // presenter.
    PermissionStateProvider mPermissionStateProvider = Preconditions.checkNotNullFromComponent(sdkProvisions.getPermissionState());
    PermissionEvents mPermissionEvents = Preconditions.checkNotNullFromComponent(sdkProvisions.getPermissionEvents());

    return new LocationPermissionManualPrimerPresenter(mPermissionStateProvider, mPermissionEvents);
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

    public LocationPermissionManualPrimerContract.Injector build() {
      // Throws, naming SdkProvisions, when setSdkProvisions was never called.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);

      return new DaggerLocationPermissionManualPrimerContract_Injector(sdkProvisions);
    }


    private Builder() {}
  }
}
