/*
 * Builds map-related objects for one Activity. The map provider and snapshotter come from the
 * given GeoProvider, while the marker animator and map options factory are built directly, and all
 * of these are bound to the same stored activity. The zoom resolvers need no context and are
 * created fresh on each call.
 */
package com.fenlazo.locator.presentation.map.conductor.di

import android.app.Activity

import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider
import com.fenlazo.locator.presentation.map.CalculatedMapZoomResolverService
import com.fenlazo.locator.presentation.map.DefaultMapZoomResolverService
import com.fenlazo.locator.presentation.map.MapOptionsFactory
import com.fenlazo.locator.presentation.map.animation.MarkerAnimator
import com.fenlazo.locator.presentation.map.impl.CalculatedMapZoomResolverServiceImpl
import com.fenlazo.locator.presentation.map.impl.DefaultMapZoomResolverServiceImpl
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.common.geo.map.MapProvider
import com.fenlazo.ring.common.geo.map.MapSnapshotter

/**
 * Injection module for the map view.
 */
class MapViewModule(activityContext: Activity) {
    /**
     * Held for the module's lifetime and passed to every Activity-bound object this module
     * creates.
     */
    private val activity = activityContext

    fun createMapProvider(geoProvider: GeoProvider): MapProvider {
        return geoProvider.createMapProvider(activity)
    }

    fun createMapSnapshotter(geoProvider: GeoProvider): MapSnapshotter = geoProvider.createMapSnapshotter(activity)

    fun createMarkerAnimator(): MarkerAnimator = MarkerAnimator(activity)

    /**
     * Reads the marker border once, at creation, and hands it to the factory along with the
     * activity.
     */
    fun createMapOptionsFactory(mapMarkerProvider: MapMarkerProvider): MapOptionsFactory {
        return MapOptionsFactory(activity, mapMarkerProvider.getBorder())
    }

    fun provideDefaultMapZoomResolver(): DefaultMapZoomResolverService {
        return DefaultMapZoomResolverServiceImpl()
    }

    fun provideCalculatedMapZoomResolver(): CalculatedMapZoomResolverService {
        return CalculatedMapZoomResolverServiceImpl()
    }

}
