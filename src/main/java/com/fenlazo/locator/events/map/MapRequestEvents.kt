/*
 * Sealed hierarchy of map commands, each stamped with the id of the map session that issued it.
 * Ids come from System.nanoTime, and the companion holds the latest one in a shared mutable field
 * that newSessionId overwrites. Comparing an event's id with that field marks the event old,
 * current or new, so a receiver can drop requests from an earlier session.
 */
package com.fenlazo.locator.events.map

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.User

import java.util.Arrays

sealed class MapRequestEvents(val sessionId: Long) {

    companion object {
        /**
         * Session id of the most recent map session, taken from [System.nanoTime].
         */
        var lastSessionId = System.nanoTime()

        /**
         * Starts a session by storing a fresh nanoTime and returning it, so every event created
         * earlier with a smaller id becomes old.
         */
        @JvmStatic
        fun newSessionId() : Long {
            lastSessionId = System.nanoTime()
            return lastSessionId
        }
    }

    class ClearMap(sessionId: Long, val keepPlaces: Boolean,
                   vararg usersToKeep: User) : MapRequestEvents(sessionId) {
        /**
         * Arrays.asList gives a fixed-size list, which is empty when no users are passed.
         */
        val usersToKeep: List<User> = Arrays.asList(*usersToKeep)
    }

    class ShowUser(
        sessionId: Long,
        val user: User,
        val group: Group,
        val latLon: LatLon,
        val uncertainty: Float,
        val isSharingPaused: Boolean,
        val isInPanic: Boolean,
        val centerOnUser: Boolean,
        val isUnableToLocate: Boolean,
        val shouldShowHalo:Boolean
    ) : MapRequestEvents(sessionId) {

        //Compares user id and state flags only, ignoring location, uncertainty, group and halo
        fun equalsIgnoreLatLng(other : ShowUser) : Boolean {
            return (user.id == other.user.id
                    && isSharingPaused == other.isSharingPaused
                    && isInPanic == other.isInPanic
                    && centerOnUser == other.centerOnUser
                    && isUnableToLocate == other.isUnableToLocate)
        }

        override fun toString(): String {
            // super.toString adds the class name, session id and age, and each of the two flags
            // renders as an empty string when false.
            return "${super.toString()} ${user.displayName} @ ${uncertainty}m ${if (centerOnUser) "(center)" else ""} ${if (isUnableToLocate) "(isUnableToLocate)" else ""}"
        }
    }

    class ShowPlaces(sessionId: Long, val places: List<Place>) : MapRequestEvents(sessionId)

    class CenterCamera(sessionId: Long, val latLon: LatLon) : MapRequestEvents(sessionId)

    class ResetTouchTimeout(sessionId: Long) : MapRequestEvents(sessionId)

    class ResetMap(sessionId: Long) : MapRequestEvents(sessionId)

    class GrayMap(sessionId: Long) : MapRequestEvents(sessionId)

    class RegularMap(sessionId: Long) : MapRequestEvents(sessionId)

    /**
     * Unlike its siblings, this class takes sessionId as the second argument.
     */
    class ShowLocationTypeIndicator(
        val isLocationFromDevice: Boolean,
        sessionId: Long
    ) : MapRequestEvents(sessionId)

    class HideLocationTypeIndicator(sessionId: Long) : MapRequestEvents(sessionId)

    //An event is old when a newer session has started since it was created
    val isOld: Boolean
        get() = sessionId < lastSessionId

    override fun toString(): String {
        // Reads the shared id once so both comparisons use the same value; with last = 100, an id
        // of 90 prints old, 100 prints current and 110 prints new.
        val last = lastSessionId
        val age = when {
            sessionId < last -> "old"
            sessionId == last -> "current"
            else -> "new"
        }
        return "${javaClass.simpleName} (sessionId=$sessionId, $age)"
    }

}
