/*
 * Resolves no calculated zoom: resolveZoom returns null for every context and map mode, so callers
 * must handle an absent value.
 */
package com.fenlazo.locator.presentation.map.impl

import android.content.Context

import com.fenlazo.locator.presentation.map.CalculatedMapZoomResolverService
import com.fenlazo.locator.presentation.map.conductor.MapMode

/**
 * Default Impl for [CalculatedMapZoomResolverService]
 */
class CalculatedMapZoomResolverServiceImpl : CalculatedMapZoomResolverService {
    override fun resolveZoom(context: Context, mapMode: MapMode): Float? {
        return null
    }

}
