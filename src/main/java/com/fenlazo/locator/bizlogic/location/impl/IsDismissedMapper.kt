/*
 * Maps a check-in location to true only when dismissed is exactly true, so null yields false.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.CheckInLocation

import io.reactivex.functions.Function

object IsDismissedMapper : Function<CheckInLocation, Boolean> {
    override fun apply(it: CheckInLocation) = it.dismissed == true
}
