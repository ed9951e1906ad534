/*
 * Kinds of history event, each with a fixed type string. Check-in and driving kinds carry IDs,
 * while the rest are singletons.
 */
package com.fenlazo.locator.presentation.history

sealed class HistoryType(val typeString: String) {

    class CheckIn(val needsAcknowledging: Boolean, val eventId: String) : HistoryType("checkin")

    
    class Driving(val tripId: String?, val collisionId: String? = null) : HistoryType("driving")

    object ScheduleCheck : HistoryType("scheduleCheck")

    object Geofence : HistoryType("geofence")

    object Location : HistoryType("location")

    object Unknown : HistoryType("unknown")
}
