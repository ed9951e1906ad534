/*
 * Renders a square bitmap for a device type in two layers. A background drawable is tinted and
 * stretched over the whole canvas. The type's own icon, looked up through LogicalDeviceUiHelper
 * and tinted with a second color, is then drawn inset by a padding on every side.
 */
package com.fenlazo.multidevice.service.device

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import com.fenlazo.multidevice.service.R
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.ui.BitmapCanvas
import javax.inject.Inject

/**
 * Creates device icon bitmaps.
 */
class DeviceIconGenerator @Inject constructor(private val context: Context,
                                              private val logicalDeviceUiHelper: LogicalDeviceUiHelper) {
    /**
     * The padding is read once at construction and applied to each side, so with size 48 and
     * padding 8 the icon occupies a 32 by 32 area.
     */
    private val iconPadding = context.resources.getDimensionPixelSize(R.dimen.icon_padding)

    /**
     * Create an icon for a device type.
     */
    fun createIcon(deviceType: DeviceType,
                   size: Int,
                   @ColorInt deviceIconColor: Int,
                   @ColorInt backgroundColor: Int): Bitmap {

        val bitmapCanvas = BitmapCanvas(size, size)

        // A missing drawable throws through !! instead of yielding an empty layer.
        val backgroundDrawable = AppCompatResources.getDrawable(context, R.drawable.bg_widget_device_icon)!!
        val wrappedBackground = DrawableCompat.wrap(backgroundDrawable).apply {
            DrawableCompat.setTint(this, backgroundColor)
            bounds = bitmapCanvas.clipBounds
        }

        wrappedBackground.draw(bitmapCanvas)

        val deviceIconDrawable = AppCompatResources.getDrawable(context, logicalDeviceUiHelper.getDeviceTypeIcon(deviceType))!!
        val wrappedDeviceIcon = DrawableCompat.wrap(deviceIconDrawable).apply {
            DrawableCompat.setTint(this, deviceIconColor)
            bounds = bitmapCanvas.clipBounds.apply {
                inset(iconPadding, iconPadding)
            }
        }

        // The icon is drawn after the background so that it sits on top of it.
        wrappedDeviceIcon.draw(bitmapCanvas)

        return bitmapCanvas.bitmap
    }
}
