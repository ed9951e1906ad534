/*
 * Builds UpsellPremiumPresenter instances from an SdkProvisions object given through the nested
 * Builder, which must be set before build(). Each newPresenter() call looks up the user finder and
 * the interaction persistence service, and fails if either is null. It then adds a newly created
 * DashboardAnalytics, so no two presenters share an analytics object.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

public final class DaggerUpsellPremiumView_Injector implements UpsellPremiumView.Injector {
  public final SdkProvisions provisions;

  private DaggerUpsellPremiumView_Injector(SdkProvisions sdkProvisions) {
    this.provisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }


  @Override
  public UpsellPremiumPresenter newPresenter() {
    return new UpsellPremiumPresenter(Preconditions.checkNotNullFromComponent(provisions.getUserFinder()), Preconditions.checkNotNullFromComponent(provisions.getUserInteractionPersistenceService()), new DashboardAnalytics());
  }


  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder setProvisions(SdkProvisions sdkProvisions) {
      this.provisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public UpsellPremiumView.Injector build() {
      // Fails with IllegalStateException when setProvisions was skipped.
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerUpsellPremiumView_Injector(provisions);
    }
  }

}
