package com.fenlazo.locator.presentation.map

import android.content.Context
import com.fenlazo.locator.presentation.map.conductor.MapMode

/**
 * Interface for invoking calculated zoom on the map.
 */
interface CalculatedMapZoomResolverService {

    /**
     * Invokes calculating zoom level on the map.
     * @param context Current application context
     * @param mapMode current map mode
     */
    fun resolveZoom(context: Context,
                    mapMode: MapMode): Float?
}
