/*
 * Provides AddressPopulator objects through Dagger's Factory interface. get pulls a GeocodeUtil
 * from the wrapped provider on each call and hands it to newInstance, which calls the
 * AddressPopulator constructor. create is the static way to wrap a provider in this factory.
 */
package com.fenlazo.locator.presentation.util.geocoder;

import dagger.internal.Factory;
import com.fenlazo.ring.common.geo.GeocodeUtil;

import javax.inject.Provider;

public final class AddressPopulator_Factory implements Factory<AddressPopulator> {
    public final Provider<GeocodeUtil> geocodeUtilProvider;

    public AddressPopulator_Factory(Provider<GeocodeUtil> provider) {
        this.geocodeUtilProvider = provider;
    }

    @Override
    public AddressPopulator get() {
        return newInstance(this.geocodeUtilProvider.get());
    }

    public static AddressPopulator_Factory create(Provider<GeocodeUtil> provider) {
        return new AddressPopulator_Factory(provider);
    }

    public static AddressPopulator newInstance(GeocodeUtil geocodeUtil) {
        return new AddressPopulator(geocodeUtil);
    }
}
