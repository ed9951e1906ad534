/*
 * Draws map icon backgrounds, with the drawable chosen by IconType, over a canvas's clip
 * rectangle, and works out the inner area where icon content fits. Every inset and pin-border
 * dimension is read once, in pixels, when the decorator is built. Each drawable is resolved again
 * on every call. getContentBounds scales the user insets by comparing the clip width with the user
 * drawable's intrinsic width. getIconBounds subtracts the same fixed border from every side.
 */
package com.fenlazo.ring.commons.ui.map

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable

import androidx.annotation.DimenRes
import androidx.appcompat.content.res.AppCompatResources

import com.fenlazo.ring.commons.ui.R
import com.fenlazo.ring.commons.ui.map.MapBorderDecorator.IconType.EVENT
import com.fenlazo.ring.commons.ui.map.MapBorderDecorator.IconType.EVENT_SMALL
import com.fenlazo.ring.commons.ui.map.MapBorderDecorator.IconType.PLACE

class MapBorderDecorator(private val context: Context) {

    // Icon insets and pin borders
    private val userLeftInset = getDimension(R.dimen.map_user_content_size_left_inset)
    private val userTopInset = getDimension(R.dimen.map_user_content_size_top_inset)
    private val userBottomInset = getDimension(R.dimen.map_user_content_size_bottom_inset)
    private val placeShadowInset = getDimension(R.dimen.map_place_content_size_shadow_inset)
    private val eventShadowInset = getDimension(R.dimen.map_event_content_size_shadow_inset)
    private val placePinBorder = getDimension(R.dimen.map_place_content_size_pin_border)
    private val eventPinBorder = getDimension(R.dimen.map_event_content_size_pin_border)
    private val eventSmallPinBorder = getDimension(R.dimen.map_event_small_content_size_pin_border)

    /**
     * Draws the icon background over the canvas clip bounds.
     */
    fun drawIcon(canvas: Canvas, iconType: IconType) {
        iconType.getDrawable(context).let {
            it.bounds = canvas.clipBounds
            it.draw(canvas)
        }
    }

    /**
     * Bound dimensions of an icon.
     * @return bounding rect size for an icon.
     */
    fun getCircleIconDimensions(): Rect = IconType.USER.getDrawable(context).let {
        return Rect(0, 0, it.intrinsicWidth, it.intrinsicHeight)
    }

    /**
     * Calculate content area of an icon.
     * @return interior rect size for an user icon.
     */
    fun getContentBounds(canvas: Canvas): Rect {
        // The scale compares the clip's right edge with the user drawable's intrinsic width. A
        // right edge of 200 against a width of 100 gives 2, so a left inset of 6 removes 12px from
        // both the left and the right, because both horizontal sides use userLeftInset. Each
        // product is truncated by toInt.
        val scale = canvas.clipBounds.right.toFloat() / getCircleIconDimensions().right

        return Rect(canvas.clipBounds).apply {
            this.left += (userLeftInset * scale).toInt()
            this.right -= (userLeftInset * scale).toInt()
            this.top += (userTopInset * scale).toInt()
            this.bottom -= (userBottomInset * scale).toInt()
        }
    }

    /**
     * Calculate content area of a place or event icon.
     * @return interior rect size for the given icon type.
     */
    fun getIconBounds(canvas: Canvas, iconType: IconType = PLACE): Rect {
        return Rect(canvas.clipBounds).apply {
            val border = when(iconType) {
                // The shadow inset and pin border are added as floats and truncated once, so 2.5
                // plus 3.0 gives 5 on every side. PLACE and USER both take the place values. The
                // inner else is never reached, but Kotlin needs it to make the when exhaustive.
                EVENT, EVENT_SMALL -> eventShadowInset + when(iconType) {
                    EVENT -> eventPinBorder
                    EVENT_SMALL -> eventSmallPinBorder
                    else -> placePinBorder
                }
                else -> placeShadowInset + placePinBorder
            }.toInt()

            this.left += border
            this.right -= border
            this.top += border
            this.bottom -= border
        }
    }

    /**
     * Icon type with its background drawable resource.
     */
    enum class IconType(private val resourceId: Int) {
        PLACE(R.drawable.map_icon_background_place),
        EVENT(R.drawable.map_icon_background_event),
        EVENT_SMALL(R.drawable.map_icon_background_event_small),
        USER(R.drawable.map_icon_background_user);

        /**
         * Throws instead of returning null when the resource cannot be resolved.
         */
        fun getDrawable(context: Context) = AppCompatResources.getDrawable(context, resourceId) ?: throw NullPointerException("Resolved drawable was null")

    }

    private fun getDimension(@DimenRes resourceId: Int): Float = context.resources.getDimension(resourceId)
}
