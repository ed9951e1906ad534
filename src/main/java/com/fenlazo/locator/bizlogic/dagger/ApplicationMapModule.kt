/*
 * Binds a map snapshotter and a map options factory under the name with_app_context, both built
 * from the themed application Context.
 */
package com.fenlazo.locator.bizlogic.dagger

import android.content.Context

import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider
import com.fenlazo.locator.presentation.map.MapOptionsFactory
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.common.geo.map.MapSnapshotter

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * A [dagger.Module] that specifies bindings for objects related to maps
 * that require an application [Context].
 *
 */
@Module
class ApplicationMapModule {

    /**
     * The GeoProvider builds the snapshotter; the module adds only the qualifier.
     */
    @Provides
    @Named("with_app_context")
    fun createAppMapSnapshotter(geoProvider: GeoProvider, @AppThemeContext context: Context): MapSnapshotter =
            geoProvider.createMapSnapshotter(context)

    /**
     * Takes the border from MapMarkerProvider and passes it with the themed context to the
     * factory.
     */
    @Provides
    @Named("with_app_context")
    fun createAppMapOptionsFactory(mapMarkerProvider: MapMarkerProvider,
                                   @AppThemeContext context: Context): MapOptionsFactory =
            MapOptionsFactory(context, mapMarkerProvider.getBorder())

    companion object
}
