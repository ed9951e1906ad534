/*
 * Builds SearchAddressPresenter for Dagger from three providers: the address text, the geocoder
 * and the device location service. get asks each provider for a value at call time and passes the
 * values to newInstance. Every call therefore yields a new presenter built from whatever the
 * providers return at that moment.
 */
package com.fenlazo.locator.presentation.maintabs.places.search;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.ring.common.geo.GeocodeUtil;

import javax.inject.Provider;

public final class SearchAddressPresenter_Factory implements Factory<SearchAddressPresenter> {
    public final Provider<String> addressProvider;

    public final Provider<GeocodeUtil> geocodeUtilProvider;

    public final Provider<LocalDeviceLocationService> deviceLocationServiceProvider;

    public SearchAddressPresenter_Factory(Provider<String> addressProvider,
            Provider<GeocodeUtil> geocodeUtilProvider,
            Provider<LocalDeviceLocationService> deviceLocationServiceProvider) {
        this.addressProvider = addressProvider;
        this.geocodeUtilProvider = geocodeUtilProvider;
        this.deviceLocationServiceProvider = deviceLocationServiceProvider;
    }

    @Override
    public SearchAddressPresenter get() {
        // Providers are queried in constructor order: address, then geocoder, then location
        // service.
        return newInstance(addressProvider.get(), geocodeUtilProvider.get(), deviceLocationServiceProvider.get());
    }

    public static SearchAddressPresenter newInstance(String address, GeocodeUtil geocodeUtil,
            LocalDeviceLocationService deviceLocationService) {
        return new SearchAddressPresenter(address, geocodeUtil, deviceLocationService);
    }
}
