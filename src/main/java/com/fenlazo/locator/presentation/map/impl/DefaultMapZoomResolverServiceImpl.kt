/*
 * Supplies zoom by delegating computeZoom to the inherited resolveDefaultZoom, passing the context
 * and map mode through unchanged, so results follow the base class's rules.
 */
package com.fenlazo.locator.presentation.map.impl

import android.content.Context

import com.fenlazo.locator.presentation.map.DefaultMapZoomResolverService
import com.fenlazo.locator.presentation.map.conductor.MapMode

/**
 * Default Impl for [DefaultMapZoomResolverService]
 */
class DefaultMapZoomResolverServiceImpl : DefaultMapZoomResolverService() {

    override fun computeZoom(context: Context, mapMode: MapMode): Float {
        return resolveDefaultZoom(context, mapMode)
    }
}
