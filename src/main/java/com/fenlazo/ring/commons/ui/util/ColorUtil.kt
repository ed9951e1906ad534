/*
 * Toggles a view between greyscale and normal rendering through a hardware layer paint.
 */
@file:JvmName("ColorUtil")

package com.fenlazo.ring.commons.ui.util

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View

fun View.setGreyscale(greyscale: Boolean) {
    if (greyscale) {
        val matrix = ColorMatrix()
        // Zero saturation makes the color matrix a greyscale filter.
        matrix.setSaturation(0f)
        val p = Paint()
        p.colorFilter = ColorMatrixColorFilter(matrix)
        setLayerType(View.LAYER_TYPE_HARDWARE, p)
    } else {
        setLayerType(View.LAYER_TYPE_NONE, null)
    }
}
