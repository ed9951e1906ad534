/*
 * Decides whether an event should be handled by the running app type, child or parent.
 * getEventUserType maps pick-me-up events to an audience, and isChildEvent and isParentEvent each
 * also count BOTH as a match. isEventValidForUserType combines these checks with AppType.
 */
package com.fenlazo.locator.presentation.notification

import android.content.Context

import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.event.Event
import com.fenlazo.ring.commons.entities.event.PickMeUpChangeEvent
import com.fenlazo.ring.commons.entities.event.PickMeUpRequestEvent

/**
 * Manages event type checks for user type.
 */
object EventUserTypeChecker {

    /**
     * Example: a PickMeUpChangeEvent with status CANCELED maps to BOTH and passes in either app. A
     * PickMeUpRequestEvent passes only in a parent app. Any event that maps to UNKNOWN never
     * passes and is logged at verbose level.
     */
    fun isEventValidForUserType(event: Event, context: Context): Boolean {
        val userType = AppType.get().type
        val isValid = (isChildEvent(event) && AppType.isChild()) || (isParentEvent(event) && AppType.isParent())

        if (!isValid) {
            Log.verbose("invalid event for user type ${userType}: $event")
        }

        return isValid
    }

    fun isChildEvent(event: Event): Boolean {
        return getEventUserType(event) == EventUserType.CHILD
                || getEventUserType(event) == EventUserType.BOTH
    }

    fun isParentEvent(event: Event): Boolean {
        return getEventUserType(event) == EventUserType.PARENT
                || getEventUserType(event) == EventUserType.BOTH
    }

    /**
     * Any event other than the two pick-me-up types maps to UNKNOWN. So does any pickup status
     * beyond the four listed.
     */
    fun getEventUserType(event: Event): EventUserType {
        return when (event) {
            is PickMeUpRequestEvent -> EventUserType.PARENT
            is PickMeUpChangeEvent  -> when (event.pickupStatusEnum) {
                PickupStatus.ACCEPTED  -> EventUserType.CHILD
                PickupStatus.DECLINED  -> EventUserType.CHILD
                PickupStatus.CANCELED  -> EventUserType.BOTH
                PickupStatus.ENDED     -> EventUserType.BOTH
                else                   -> EventUserType.UNKNOWN
            }
            else                    -> EventUserType.UNKNOWN
        }
    }

    enum class EventUserType {
        PARENT, CHILD, BOTH, UNKNOWN
    }

}
