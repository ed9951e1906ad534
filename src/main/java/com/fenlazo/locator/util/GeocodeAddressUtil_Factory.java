/*
 * Creates GeocodeAddressUtil objects for Dagger by resolving a Context and a GeocodeUtil from two
 * providers and handing both to newInstance, which passes them to the constructor in that order.
 */
package com.fenlazo.locator.util;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.ring.common.geo.GeocodeUtil;

import javax.inject.Provider;

public final class GeocodeAddressUtil_Factory implements Factory<GeocodeAddressUtil> {
    public final Provider<Context> contextProvider;

    public final Provider<GeocodeUtil> geocodeUtilProvider;

    public GeocodeAddressUtil_Factory(Provider<Context> contextProvider,
            Provider<GeocodeUtil> geocodeUtilProvider) {
        this.contextProvider = contextProvider;
        this.geocodeUtilProvider = geocodeUtilProvider;
    }

    @Override
    public GeocodeAddressUtil get() {
        // Both providers are resolved on every get, so each call yields a new GeocodeAddressUtil.
        return newInstance(contextProvider.get(), geocodeUtilProvider.get());
    }

    public static GeocodeAddressUtil newInstance(Context context, GeocodeUtil geocodeUtil) {
        return new GeocodeAddressUtil(context, geocodeUtil);
    }
}
