/*
 * Builds AdultChildSelectPresenter from the current group and user service held by SdkProvisions,
 * plus a new ProfileEvents. A Builder collects the provisions and rejects null, and build throws
 * if they were never supplied. Each createPresenter call fetches the service again.
 */
package com.fenlazo.locator.presentation.addfamily.adultchildselect;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerAdultChildSelectInjector implements AdultChildSelectInjector {
  public final SdkProvisions provisions;

  private DaggerAdultChildSelectInjector(SdkProvisions provisions) {
    this.provisions = provisions;

  }

  public static AdultChildSelectInjector.Builder builder() {
    return new Builder();
  }

  @Override
  public AdultChildSelectPresenter createPresenter() {
    // A null service from the provisions throws a NullPointerException here instead of reaching
    // the presenter.
    return new AdultChildSelectPresenter(preconditionCurrentGroupAndUserService(), new ProfileEvents());
  }

  private CurrentGroupAndUserService preconditionCurrentGroupAndUserService() {
    return Preconditions.checkNotNullFromComponent(provisions.getCurrentGroupAndUser());
  }

  public static final class Builder implements AdultChildSelectInjector.Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    @Override
    public AdultChildSelectInjector.Builder sdkProvisions(SdkProvisions provisions) {
      // Delegates so that the null check is shared with setProvisionsDirect.
      setProvisionsDirect(provisions);
      return this;
    }

    public Builder setProvisionsDirect(SdkProvisions provisions) {
      this.provisions = Preconditions.checkNotNull(provisions);
      return this;
    }

    @Override
    public AdultChildSelectInjector build() {
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerAdultChildSelectInjector(provisions);
    }
  }
}
