package com.fenlazo.locator.presentation.map

import android.content.Context
import android.util.TypedValue
import com.fenlazo.locator.presentation.map.conductor.MapMode

/**
 * Default zoom resolver from resources. Also provides possibility to calculate zoom when needed.
 */
abstract class DefaultMapZoomResolverService {

    /**
     * Calculate a suitable zoom level for the given map mode
     */
    abstract fun computeZoom(context: Context, mapMode: MapMode): Float

    fun resolveDefaultZoom(context: Context, mapMode: MapMode): Float {
        val outValue = TypedValue()
        // resolveRefs is true, so a reference is followed to its final value, which must be a
        // float for outValue.float.
        context.resources.getValue(mapMode.defaultResourceKey, outValue, true)
        return outValue.float
    }
}
