/*
 * Builds PlaceMatcherServiceImpl objects through dagger's Factory interface. create stores
 * providers for a PlaceService and a GeospatialMeasurer. get pulls one value from each provider
 * and hands both to newInstance, which calls the constructor.
 */
package com.fenlazo.locator.bizlogic.place.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;

import javax.inject.Provider;

public final class PlaceMatcherServiceImpl_Factory implements Factory<PlaceMatcherServiceImpl> {
    public final Provider<PlaceService> placeServiceProvider;
    public final Provider<GeospatialMeasurer> measurerProvider;

    public PlaceMatcherServiceImpl_Factory(Provider<PlaceService> placeServiceProvider, Provider<GeospatialMeasurer> measurerProvider) {
        this.placeServiceProvider = placeServiceProvider;
        this.measurerProvider = measurerProvider;
    }

    public static PlaceMatcherServiceImpl_Factory create(Provider<PlaceService> placeServiceProvider, Provider<GeospatialMeasurer> measurerProvider) {
        return new PlaceMatcherServiceImpl_Factory(placeServiceProvider, measurerProvider);
    }

    public static PlaceMatcherServiceImpl newInstance(PlaceService placeService, GeospatialMeasurer measurer) {
        return new PlaceMatcherServiceImpl(placeService, measurer);
    }

    @Override
    public PlaceMatcherServiceImpl get() {
        // Both providers are asked again on every call, so each get returns a new
        // PlaceMatcherServiceImpl; whether its dependencies are shared depends on what the
        // providers return.
        return newInstance(placeServiceProvider.get(), measurerProvider.get());
    }
}
