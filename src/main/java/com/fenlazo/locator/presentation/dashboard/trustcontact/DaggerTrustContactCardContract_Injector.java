/*
 * Builds TrustContactCardPresenter instances from a single SdkProvisions. The builder requires a
 * non-null SdkProvisions. Each createPresenter() call takes the current group/user service and the
 * user finder from it and returns a new presenter.
 */
package com.fenlazo.locator.presentation.dashboard.trustcontact;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

public final class DaggerTrustContactCardContract_Injector implements TrustContactCardContract.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerTrustContactCardContract_Injector(SdkProvisions sdkProvisionsParam) {

    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public TrustContactCardPresenter createPresenter() {
    // The group/user service comes first and the user finder second, the reverse of the
    // smart-alert injector's order. A null from either getter throws.
    return new TrustContactCardPresenter(Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()));
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public TrustContactCardContract.Injector build() {
      // Throws if setSdkProvisions was never called.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerTrustContactCardContract_Injector(sdkProvisions);
    }
  }
}
