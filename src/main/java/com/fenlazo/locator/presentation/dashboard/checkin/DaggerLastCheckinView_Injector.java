/*
 * Builds LastCheckinPresenter instances for LastCheckinView from an SdkProvisions instance set on
 * the builder. Five of the six constructor arguments come from the provisions, and each presenter
 * gets a newly created check-in analytics object.
 */
package com.fenlazo.locator.presentation.dashboard.checkin;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerLastCheckinView_Injector implements LastCheckinView.Injector {
    public final SdkProvisions provisions;

    private DaggerLastCheckinView_Injector(SdkProvisions provisions) {
        this.provisions = provisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public LastCheckinPresenter createPresenter() {
        // The arguments follow the constructor order: user finder, current group and user,
        // check-in service, geocoder, analytics, place matcher. Any null from the provisions
        // throws before the presenter exists.
        return new LastCheckinPresenter(
                Preconditions.checkNotNullFromComponent(this.provisions.getUserFinder()),
                Preconditions.checkNotNullFromComponent(this.provisions.getCurrentGroupAndUser()),
                Preconditions.checkNotNullFromComponent(this.provisions.getLocationCheckInService()),
                Preconditions.checkNotNullFromComponent(this.provisions.getGeocodeUtil()),
                new LocationCheckInEvents(),
                Preconditions.checkNotNullFromComponent(this.provisions.getPlaceMatcherService()));
    }

    public static final class Builder {
        public SdkProvisions provisions;

        private Builder() {
        }

        public Builder setProvisions(SdkProvisions provisions) {
            this.provisions = (SdkProvisions) Preconditions.checkNotNull(provisions);
            return this;
        }

        public LastCheckinView.Injector build() {
            // build throws when setProvisions was never called.
            Preconditions.checkBuilderRequirement(this.provisions, SdkProvisions.class);
            return new DaggerLastCheckinView_Injector(this.provisions);
        }
    }
}
