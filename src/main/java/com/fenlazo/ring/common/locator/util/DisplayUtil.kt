/*
 * Reads tablet-size flags from boolean resources for the current configuration. A device is a
 * tablet when either flag is true.
 */
package com.fenlazo.ring.common.locator.util

import android.content.Context
import com.fenlazo.ring.commons.monolith.R

object DisplayUtil {
    fun isLargeTablet(context : Context) : Boolean = context.resources.getBoolean(R.bool.is_large_tablet)

    fun isSmallTablet(context : Context) : Boolean = context.resources.getBoolean(R.bool.is_small_tablet)

    fun isTablet(context : Context) : Boolean = isSmallTablet(context) || isLargeTablet(context)
}
