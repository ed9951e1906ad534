/*
 * Draws a small battery glyph whose charge bar and colour follow a percentage, with sizes given in
 * density-independent units. Setting batteryPercentage normalises the value, picks the paint
 * colour and invalidates. Draw then reuses that one shared Paint, switching its style between
 * outline and fill as it paints the body, the nub and the charge.
 */
package com.fenlazo.locator.presentation.dashboard.basicinfo.battery

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.annotation.IntRange

import com.avast.android.ui.utils.ColorResolver
import com.fenlazo.locator.R

class BatteryDrawable(context: Context): Drawable() {

    private val displayMetrics = context.resources.displayMetrics
    private val paint = Paint()
    /**
     * Only -1 to 100 are kept. Anything else, such as 150 or -5, becomes -1, the inactive state,
     * which paints in the disabled colour.
     */
    @IntRange(from = -1, to = 100)
    var batteryPercentage = -1
        set(value) {
            field = if (value < -1 || value > 100) -1 else value
            paint.color = getBatteryColor(field)
            invalidateSelf()
        }

    @ColorInt
    private val criticalColor: Int = ColorResolver.resolveColor(context, R.attr.colorStatusCritical)

    @ColorInt
    private val okColor: Int = ColorResolver.resolveColor(context, R.attr.colorStatusOk)

    @ColorInt
    private val disabledColor: Int = ColorResolver.resolveColor(context, R.attr.colorOnBackgroundDisabled)

    /**
     * Runs after the colour fields above are initialised, so okColor is already resolved when it
     * is assigned here.
     */
    init {
        paint.isAntiAlias = true
        paint.strokeWidth = toPixels(1)
        paint.color = okColor
    }

    private val isActive
        get() = batteryPercentage != -1

    @ColorInt
    private fun getBatteryColor(@IntRange(from = -1, to = 100) batteryPercentage: Int) = when {
        batteryPercentage == -1 -> disabledColor
        batteryPercentage in -1 .. 20 -> criticalColor
        else -> okColor
    }

    /**
     * Converts dp to pixels using the screen density; at a density of 2, toPixels(22) is 44.
     */
    fun toPixels(number: Number) = number.toFloat() * displayMetrics.density

    override fun draw(canvas: Canvas) {

        val padding = toPixels(1)

        //scale shits based on how available space there is
        val width = canvas.width
        val height = canvas.height

        val bodyLeft = padding
        // Leaves 2.5 dp on the right for the nub. With density 2 and a 44 px wide canvas this is
        // 44 - 2 - 5 = 37.
        val bodyRight = width - padding - toPixels(2.5f)
        val bodyTop = padding
        val bodyBottom = height - padding

        val center = height / 2f

        val nubLeft = bodyRight
        val nubTop = center - toPixels(4.5f) / 2f
        val nubRight = bodyRight + toPixels(2.5f)
        val nubBottom = center + toPixels(4.5f) / 2f

        val chargedTop = bodyTop
        // The charge width is a fraction of bodyRight, so 50% gives 37 * 0.5 = 18.5 px. While
        // inactive, a fixed 20% stub is drawn in the disabled colour.
        val chargedRight = bodyRight * if (isActive) batteryPercentage / 100f else .20f
        val chargedBottom = bodyBottom

        //draw the outline of the body
        paint.style = Paint.Style.STROKE
        canvas.drawRect(bodyLeft, bodyTop, bodyRight, bodyBottom, paint)

        //draw the full solid nub so we don't show half a nub
        if (batteryPercentage >= 95) {
            paint.style = Paint.Style.FILL_AND_STROKE
        }
        canvas.drawRect(nubLeft, nubTop, nubRight, nubBottom, paint)

        //draw the charge
        paint.style = Paint.Style.FILL_AND_STROKE
        canvas.drawRect(chargedTop, chargedTop, chargedRight, chargedBottom, paint)
    }

    override fun getIntrinsicHeight(): Int {
        return Math.round(toPixels(13))
    }

    override fun getIntrinsicWidth(): Int {
        return Math.round(toPixels(22))
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun setAlpha(@IntRange(from = 0, to = 255) alpha: Int) {
        // An alpha outside 0 to 255 falls back to fully opaque 255.
        paint.alpha = if (alpha in 0..255) alpha else 255
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

}
