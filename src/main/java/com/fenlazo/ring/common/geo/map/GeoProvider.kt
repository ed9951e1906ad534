/*
 * Puts the four geo services behind one vendor object, so the map, snapshots, geocoding and
 * distances all come from the same library; the measurer is the only one created without a
 * Context.
 */
package com.fenlazo.ring.common.geo.map

import android.content.Context
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.GeospatialMeasurer

/**
 * Supplies the map, snapshot, geocoding and measuring implementations of one map vendor.
 */
interface GeoProvider {

    /**
     * Prepares the vendor library once at start; nothing is needed by default.
     */
    fun initialize(context: Context) {
    }

    fun createMapProvider(context: Context): MapProvider

    fun createMapSnapshotter(context: Context): MapSnapshotter

    fun createGeocodeUtil(context: Context): GeocodeUtil

    fun createSpatialMeasurer(): GeospatialMeasurer
}
