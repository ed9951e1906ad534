package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.driving.DrivingTrip
import io.reactivex.functions.Function
import org.joda.time.DateTime

/**
 * Keeps only the driving trips that start at or after the given date.
 *
 * @property since the date used as a filter
 */
class DbTripsFilter<T, R>(private val since: DateTime) : Function<List<DrivingTrip>, List<DrivingTrip>> {

    override fun apply(list: List<DrivingTrip>): List<DrivingTrip> {
        val filtered = mutableListOf<DrivingTrip>()
        for (trip in list) {
            // The bound is inclusive, so a trip starting exactly at since is kept. Input order is
            // preserved, and an empty list gives an empty list.
            if (trip.info.startTime >= since) {
                filtered.add(trip)
            }
        }
        return filtered
    }
}
