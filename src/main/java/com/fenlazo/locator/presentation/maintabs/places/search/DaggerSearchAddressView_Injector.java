/*
 * Assembles SearchAddressPresenter from two inputs. SearchAddressModule supplies the initial
 * address text, and SdkProvisions supplies the geocoding and device location services. The Builder
 * rejects null in its setters and unset inputs in build. providePresenter then creates a new
 * presenter per call.
 */
package com.fenlazo.locator.presentation.maintabs.places.search;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.ring.common.geo.GeocodeUtil;

public final class DaggerSearchAddressView_Injector implements SearchAddressView.Injector {
    public final SearchAddressModule searchAddressModule;

    public final SdkProvisions sdkProvisions;

    private DaggerSearchAddressView_Injector(SearchAddressModule searchAddressModuleParam,
            SdkProvisions sdkProvisionsParam) {
        this.searchAddressModule = searchAddressModuleParam;
        this.sdkProvisions = sdkProvisionsParam;

    }

    /**
     * @return a builder to create an instance of this injector
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public SearchAddressPresenter providePresenter() {
        // The address is read from the module on every call; GeocodeUtil and
        // LocalDeviceLocationService come from SdkProvisions and throw at once if either getter
        // returns null.
        return new SearchAddressPresenter(searchAddressModule.getAddress(), (GeocodeUtil) Preconditions.checkNotNullFromComponent(sdkProvisions.getGeocodeUtil()), (LocalDeviceLocationService) Preconditions.checkNotNullFromComponent(sdkProvisions.getLocalDeviceLocationService()));
    }

    public static final class Builder {
        public SearchAddressModule searchAddressModule;

        public SdkProvisions sdkProvisions;

        private Builder() {
        }


        /**
         * Rejects null at once and returns the builder for chaining; a later call replaces the
         * module.
         */
        public Builder setSearchAddressModule(SearchAddressModule searchAddressModule) {
            Preconditions.checkNotNull(searchAddressModule);
            this.searchAddressModule = searchAddressModule;
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions provisions) {
            Preconditions.checkNotNull(provisions);
            this.sdkProvisions = provisions;
            return this;
        }


        /**
         * @return a newly-constructed {@link SearchAddressView.Injector} using this builder
         */
        public SearchAddressView.Injector build() {
            // Throws for whichever input was never set, with the module checked before
            // SdkProvisions.
            Preconditions.checkBuilderRequirement(searchAddressModule, SearchAddressModule.class);
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerSearchAddressView_Injector(searchAddressModule, sdkProvisions);
        }

    }
}
