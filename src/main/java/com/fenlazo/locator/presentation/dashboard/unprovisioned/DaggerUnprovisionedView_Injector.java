package com.fenlazo.locator.presentation.dashboard.unprovisioned;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

/**
 * Builds UnprovisionedPresenter from one SdkProvisions instance. Nothing is cached: each
 * buildPresenter call creates a new presenter and a new DashboardAnalytics.
 */
public final class DaggerUnprovisionedView_Injector implements UnprovisionedView.Injector {
    public final SdkProvisions provisions;

    private DaggerUnprovisionedView_Injector(SdkProvisions sdkProvisions) {
        this.provisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public UnprovisionedPresenter buildPresenter() {
        // Argument order must match the UnprovisionedPresenter constructor: nine provisions
        // lookups in this order, then a new DashboardAnalytics. Each lookup goes through
        // checkNotNullFromComponent first.
        return new UnprovisionedPresenter(DaggerPreconditions.checkNotNullFromComponent(this.provisions.f()), DaggerPreconditions.checkNotNullFromComponent(this.provisions.f0()), DaggerPreconditions.checkNotNullFromComponent(this.provisions.b()), DaggerPreconditions.checkNotNullFromComponent(this.provisions.G()), DaggerPreconditions.checkNotNullFromComponent(this.provisions.i()), DaggerPreconditions.checkNotNullFromComponent(this.provisions.w1()), DaggerPreconditions.checkNotNullFromComponent(this.provisions.j()), DaggerPreconditions.checkNotNullFromComponent(this.provisions.d1()), DaggerPreconditions.checkNotNullFromComponent(this.provisions.H0()), new DashboardAnalytics());
    }

    public static final class Builder {
        public SdkProvisions provisions;

        private Builder() {
        }

        public Builder setProvisions(SdkProvisions sdkProvisions) {
            this.provisions = DaggerPreconditions.checkNotNull(sdkProvisions);
            return this;
        }

        /**
         * Call setProvisions before build(), or provisions is still null when
         * checkBuilderRequirement receives it.
         */
        public UnprovisionedView.Injector build() {
            DaggerPreconditions.checkBuilderRequirement(this.provisions, SdkProvisions.class);
            return new DaggerUnprovisionedView_Injector(this.provisions);
        }
    }
}
