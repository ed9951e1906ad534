/*
 * Tracks geofence departure progress for feedback; met only when a place is created, a departure
 * alert is set, at least three notifications succeeded and one was viewed from a push.
 */
package com.fenlazo.ring.commons.entities.feedback

import com.fenlazo.ring.common.logging.Log

class GeofenceDeparture(
        var placeCreated : Boolean = false,
        var departureAlertSet : Boolean = false,
        var successfulNotifications : Int = 0,
        var didViewFromPush : Boolean = false
) : FeedbackConditionSet {

    override fun isEveryConditionMet(): Boolean {
        // Threshold is inclusive: 3 notifications pass, 2 fail.
        val everyConditionMet = placeCreated && departureAlertSet && successfulNotifications >= 3 && didViewFromPush
        Log.info("FeedbackCondition: GeofenceDeparture=$everyConditionMet" +
                ", placeCreated=$placeCreated" +
                ", departureAlertSet=$departureAlertSet" +
                ", successfulNotifications=$successfulNotifications" +
                ", didViewFromPush=$didViewFromPush")
        return everyConditionMet
    }
}
