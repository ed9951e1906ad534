package com.fenlazo.ring.commons.base.moreinfo.data

import androidx.annotation.ArrayRes
import androidx.annotation.StringRes

/**
 * Data class for more info.
 * @param title More info's title
 * @param headers Title for each row in the more info screen.
 * @param bodies Text under header, describing more info in the screen.
 */
data class MoreInfoData(
        @StringRes val title: Int,
        @ArrayRes val headers: Int,
        @ArrayRes val bodies: Int
)
