/*
 * Tracks geofence arrival progress for feedback; met only when a place is created, an arrival
 * alert is set, at least three notifications succeeded and one was viewed from a push.
 */
package com.fenlazo.ring.commons.entities.feedback

import com.fenlazo.ring.common.logging.Log

class GeofenceArrival(
        var placeCreated : Boolean = false,
        var arrivalAlertSet : Boolean = false,
        var successfulNotifications : Int = 0,
        var didViewFromPush : Boolean = false
) : FeedbackConditionSet {

    override fun isEveryConditionMet(): Boolean {
        // Threshold is inclusive: 3 notifications pass, 2 fail.
        val everyConditionMet = placeCreated && arrivalAlertSet && successfulNotifications >= 3 && didViewFromPush
        Log.info("FeedbackCondition: GeofenceArrival=$everyConditionMet" +
                ", placeCreated=$placeCreated" +
                ", arrivalAlertSet=$arrivalAlertSet" +
                ", successfulNotifications=$successfulNotifications" +
                ", didViewFromPush=$didViewFromPush")
        return everyConditionMet
    }
}
