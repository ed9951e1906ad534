/*
 * Provides the presenter for the prohibited-countries block screen from an SdkProvisions object.
 * Callers obtain a Builder, must call setProvisions with a non-null value, and then call build.
 * The resulting injector holds that SdkProvisions, and each getPresenter call builds a
 * ProhibitedCountriesBlockPresenter around the service it returns.
 */
package com.fenlazo.locator.presentation.pcb;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;

public final class DaggerProhibitedCountriesBlockInjector implements ProhibitedCountriesBlockInjector {
    public final SdkProvisions sdkProvisions;

    public static final class Builder {
        /**
         * Stays null until setProvisions is called; build checks it before creating the injector.
         */
        public SdkProvisions provisions;

        private Builder() {
        }

        public ProhibitedCountriesBlockInjector build() {
            // Throws if setProvisions was never called, so build cannot produce an injector
            // without provisions.
            Preconditions.checkBuilderRequirement(this.provisions, SdkProvisions.class);
            return new DaggerProhibitedCountriesBlockInjector(this.provisions);
        }

        public Builder setProvisions(SdkProvisions sdkProvisions) {
            // A null argument fails here at once, rather than later when a presenter is requested.
            this.provisions = (SdkProvisions) Preconditions.checkNotNull(sdkProvisions);
            return this;
        }
    }

    private DaggerProhibitedCountriesBlockInjector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public ProhibitedCountriesBlockPresenter getPresenter() {
        // Fetches the service anew and builds a new presenter on each call; if SdkProvisions
        // returns null for the service, the component null check throws instead of constructing a
        // presenter.
        return new ProhibitedCountriesBlockPresenter((ProhibitedCountriesBlockService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getProhibitedCountriesBlockService()));
    }
}
