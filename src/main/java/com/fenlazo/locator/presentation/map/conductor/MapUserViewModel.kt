/*
 * Holds the map state of one user: the user, position, uncertainty, marker icon and
 * unable-to-locate flag, which can change in place, plus a halo flag fixed at construction.
 */
package com.fenlazo.locator.presentation.map.conductor

import android.graphics.Bitmap
import androidx.annotation.ColorRes
import com.fenlazo.locator.R
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.User

/**
 * One user shown on the map: the user, where they are, how uncertain the position is and the
 * marker icon. The icon and the unable-to-locate flag change when the user's state changes.
 */
class MapUserViewModel(
    @JvmField val user: User,
    var latLon: LatLon,
    var uncertainty: Float,
    @JvmField var icon: Bitmap,
    var unableToLocate: Boolean,
    private val showHalo: Boolean
) {

    /**
     * Reads icon on every access, so it follows later icon replacements.
     */
    val iconBitmap: Bitmap
        get() = icon

    @ColorRes
    val sampleFillColor: Int = R.color.map_user_halo_fill

    /**
     * Both halo checks return the same constructor flag.
     */
    fun shouldShowHalo(): Boolean = showHalo

    fun hasSampleHalo(): Boolean = showHalo
}
