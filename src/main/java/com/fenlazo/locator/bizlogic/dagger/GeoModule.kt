package com.fenlazo.locator.bizlogic.dagger

import android.content.Context

import com.fenlazo.locator.util.GeocodeAddressUtil
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.sdk.RingSdkCore

import dagger.Module
import dagger.Provides

/**
 * A [dagger.Module] that provides [GeoProvider] and its most common exported services
 *
 *
 */
@Module
class GeoModule {

    /**
     * @return  The external providers to be used for geo
     */
    @Provides
    fun provideGeoProvider(): GeoProvider {
        // Unscoped, so each injection reads RingSdkCore again rather than caching it here.
        return RingSdkCore.geoProvider
    }

    /**
     * Provides the [GeospatialMeasurer] object from the service provider.
     *
     * @param geoProviderService The geo provider used for this service
     * @return The geospatial measurer used for this provider.
     */
    @Provides
    fun provideGeospatialMeasurer(geoProviderService: GeoProvider): GeospatialMeasurer {
        // Unscoped, so each injection asks the provider for the measurer again.
        return geoProviderService.createSpatialMeasurer()
    }

    /**
     * Provides the [GeocodeUtil] object from the service provider.
     *
     * @param geoProviderService The geo provider used for this service
     * @param context The [Context] to be used
     * @return The geocoding utility used for this provider.
     */
    @Provides
    fun provideGeocodeUtil(geoProviderService: GeoProvider, context: Context): GeocodeUtil {
        // Takes the unqualified application Context, not the themed one.
        return geoProviderService.createGeocodeUtil(context)
    }

    /**
     * Creates a [GeocodeAddressUtil] from the given [GeocodeUtil].
     *
     * @param geocodeUtil The [GeocodeUtil] to be used
     * @return The geocoding address utility used for this provider.
     */
    @Provides
    fun provideGeocodeAddressUtil(context: Context, geocodeUtil: GeocodeUtil): GeocodeAddressUtil {
        // Unscoped, so each injection gets a new instance.
        return GeocodeAddressUtil(context, geocodeUtil)
    }
}
