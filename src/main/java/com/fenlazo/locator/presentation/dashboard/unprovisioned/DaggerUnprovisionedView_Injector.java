/*
 * Builds UnprovisionedPresenter instances from one SdkProvisions object supplied through the
 * nested Builder. The builder must receive provisions before build() is called. Each
 * buildPresenter() call reads nine services from those provisions at that moment, rejects any that
 * come back null, and adds a new DashboardAnalytics.
 */
package com.fenlazo.locator.presentation.dashboard.unprovisioned;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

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
        // Each provision call is wrapped so that a null service fails here with a
        // NullPointerException instead of failing later inside the presenter. The arguments must
        // match the presenter constructor position by position.
        return new UnprovisionedPresenter(Preconditions.checkNotNullFromComponent(this.provisions.getUserFinder()), Preconditions.checkNotNullFromComponent(this.provisions.getUserInteractionPersistenceService()), Preconditions.checkNotNullFromComponent(this.provisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(this.provisions.getEnrollmentState()), Preconditions.checkNotNullFromComponent(this.provisions.resolvePremiumService()), Preconditions.checkNotNullFromComponent(this.provisions.getAbExperiment()), Preconditions.checkNotNullFromComponent(this.provisions.getMe()), Preconditions.checkNotNullFromComponent(this.provisions.getResourceProvider()), Preconditions.checkNotNullFromComponent(this.provisions.getPairingActionResolver()), new DashboardAnalytics());
    }

    public static final class Builder {
        public SdkProvisions provisions;

        private Builder() {
        }

        public Builder setProvisions(SdkProvisions sdkProvisions) {
            // Null is refused here when it is set, not later at build time.
            this.provisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public UnprovisionedView.Injector build() {
            // Throws IllegalStateException if setProvisions was never called, so an injector
            // cannot exist without provisions.
            Preconditions.checkBuilderRequirement(this.provisions, SdkProvisions.class);
            return new DaggerUnprovisionedView_Injector(this.provisions);
        }
    }
}
