/*
 * Supplies device facts: a localized phone or tablet label chosen by DisplayUtil.isTablet, the
 * Build model and manufacturer, and the label placed into a caller's format string.
 */
package com.fenlazo.locator.util

import android.content.Context
import android.os.Build
import androidx.annotation.StringRes
import com.fenlazo.ring.common.locator.util.DisplayUtil
import com.fenlazo.ring.commons.monolith.R

object DeviceUtil {
    fun getDeviceLabel(context:Context) : String {
        val displayValue = if (DisplayUtil.isTablet(context)) R.string.device_type_tablet else R.string.device_type_phone
        return context.getString(displayValue)
    }

    val model : String
        get() = Build.MODEL


    val vendor : String
        get() = Build.MANUFACTURER

    /**
     * The device label fills the first format argument of the given string resource.
     */
    fun getFormattedDeviceLabel(context: Context, @StringRes label: Int) =
            context.getString(label, getDeviceLabel(context))
}
