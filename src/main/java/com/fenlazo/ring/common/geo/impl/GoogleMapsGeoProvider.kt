/*
 * Builds the Google Maps versions of the map provider, snapshotter and spherical distance
 * measurer, plus a geocoding helper built on the platform Geocoder. Each create call returns a new
 * instance, and the given context is passed on to the object being built.
 */
package com.fenlazo.ring.common.geo.impl

import android.content.Context
import android.location.Geocoder
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.impl.map.GoogleMapProvider
import com.fenlazo.ring.common.geo.impl.map.GoogleMapSnapshotter
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.common.geo.map.MapProvider
import com.fenlazo.ring.common.geo.map.MapSnapshotter

/**
 * Google Maps implementation for services.
 *
 */
class GoogleMapsGeoProvider : GeoProvider {

    /**
     * Creates a map provider.
     */
    override fun createMapProvider(context : Context) : MapProvider {
        return GoogleMapProvider(context)
    }

    /**
     * Creates a map snapshotter.
     */
    override fun createMapSnapshotter(context : Context) : MapSnapshotter {
        return GoogleMapSnapshotter(context)
    }

    /**
     * Creates the GeocodeUtil
     */
    override fun createGeocodeUtil(context: Context): GeocodeUtil {
        // Each call builds a new Geocoder from the same context and hands it to AndroidGeocodeUtil
        // along with that context.
        val geocoder = Geocoder(context)
        return AndroidGeocodeUtil(geocoder, context)
    }

    /**
     * Creates a spatial measurer for the given provider.
     */
    override fun createSpatialMeasurer(): GeospatialMeasurer {
        return GoogleSpatialMeasurer()
    }
}
