/*
 * Groups a group, a user and a history event, and derives the event location's accuracy and
 * coordinates from that event.
 */
package com.fenlazo.locator.presentation.history.singlerecord

import com.fenlazo.locator.presentation.history.HistoryEventViewModel
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

data class SingleRecordHistoryViewModel(val group: Group, val user: User,
                                        val historyEventViewModel: HistoryEventViewModel
)  {
    /**
     * Yields accuracy in meters as a Float, or 0f when the location or its accuracyMeters is null.
     */
    fun getAccuracyNum(): Float {
        val location = historyEventViewModel.location
        var result = 0f
        location?.apply {
            result = accuracyMeters?.toFloat()?: 0f
        }
        return result
    }

    /**
     * Null without a location; otherwise each coordinate is narrowed to Float and widened back to
     * Double, so digits beyond Float precision are lost.
     */
    fun getLatlon(): LatLon? = historyEventViewModel.location?.let { LatLon(it.lat.toFloat().toDouble(), it.lon.toFloat().toDouble()) }
}
