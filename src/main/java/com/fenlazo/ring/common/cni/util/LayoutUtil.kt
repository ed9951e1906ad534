/*
 * Converts dp to pixels with the display metrics of the given context's resources; pxFromDp and
 * scaleInDp are the same conversion under other names, and the typeface helper builds the platform
 * sans-serif font in normal weight.
 */
package com.fenlazo.ring.common.cni.util

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue

/**
 * Converts layout sizes between dp and pixels.
 */
object LayoutUtil {

    /**
     * TypedValue multiplies dp by the screen density, so 16 dp at density 2.0 gives 32.0 px, a
     * float that is not rounded.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Float =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    @JvmStatic
    fun pxFromDp(context: Context, dp: Float): Float = dpToPx(context, dp)

    @JvmStatic
    fun scaleInDp(context: Context, size: Float): Float = dpToPx(context, size)

    /**
     * The typeface of the 2019 design's texts.
     */
    @JvmStatic
    fun fontFamily2019(context: Context, textSize: Float): Typeface = Typeface.create("sans-serif", Typeface.NORMAL)
}
