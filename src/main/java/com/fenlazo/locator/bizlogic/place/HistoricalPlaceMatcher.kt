/*
 * Decides whether a historical record's location fell inside its recorded nearest place. Each
 * record overload unwraps the record's location and hands it, with the record's
 * historicalNearestPlace, to the Location-based check, returning false when the location is
 * missing.
 */
package com.fenlazo.locator.bizlogic.place

import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.history.CheckInRecord
import com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace
import com.fenlazo.ring.commons.entities.history.LocateRecord
import com.fenlazo.ring.commons.entities.history.ScheduleCheckResultRecord

/**
 * Matches historical records against their nearest place.
 * Matches include an allowance for the accuracy of the matched location.
 */
object HistoricalPlaceMatcher {
    fun isWithinPlace(location: Location, place: HistoricalNearestPlace?): Boolean {
        place?.historicalPlace?.let {
            // Example: a 100 m place radius plus 20 m accuracy gives 120 m, so a stored distance
            // of 115 m counts as inside.
            val totalRadius = it.radiusMeters + location.accuracyMeters
            return place.distanceMeters <= totalRadius
        }
        // A null place, or one without historicalPlace, never matches.
        return false
    }

    fun isWithinPlace(record: LocateRecord) : Boolean {
        return record.location?.let { isWithinPlace(it, record.historicalNearestPlace) } ?: false
    }

    fun isWithinPlace(record: ScheduleCheckResultRecord) : Boolean {
        record.location?.let {
            return isWithinPlace(it, record.historicalNearestPlace)
        }
        return false
    }

    fun isWithinPlace(record: CheckInRecord) : Boolean {
        record.location?.let {
            return isWithinPlace(it, record.historicalNearestPlace)
        }
        return false
    }
}
