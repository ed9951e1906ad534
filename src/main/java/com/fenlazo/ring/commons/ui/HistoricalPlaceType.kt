package com.fenlazo.ring.commons.ui

import androidx.annotation.DrawableRes

/**
 * Enum that represents the type of a historical place.
 */
enum class HistoricalPlaceType(@get:DrawableRes val icon: Int) {
    /**
     * Each type carries the drawable resource used as its icon.
     */
    WORK(R.drawable.ic_place_work),
    HOME(R.drawable.ic_place_home),
    SCHOOL(R.drawable.ic_place_school),
    CUSTOM(R.drawable.ic_place_custom);
}
