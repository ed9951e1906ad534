/*
 * Holds one user's battery reading and works out a BatteryLevelStatus from its age and the
 * companion thresholds on every read; it is built from an event, a stored state, or a level
 * stamped with the current time.
 */
package com.fenlazo.locator.bizlogic.battery

import com.fenlazo.ring.commons.entities.BatteryState
import com.fenlazo.ring.commons.entities.event.BatteryStateEvent

import java.util.Date

import org.joda.time.DateTime

/**
 * Immutable battery state of a user, with the time it was reported.
 */
class BatteryStateModel(val userId: String, val timestamp: Date, val batteryPercentage: Int?) {

    constructor(event: BatteryStateEvent) : this(event.userId, event.timestamp, event.level)
    /**
     * A null state id becomes an empty user id.
     */
    constructor(state: BatteryState) : this(state.id ?: "", state.lastBatteryStateTimestamp, state.batteryLevelPct)

    constructor(userId: String, batteryLevel: Int) : this(userId, DateTime.now().toDate(), batteryLevel)

    // Readings older than two hours are reported as unknown
    val batteryLevelStatus: BatteryLevelStatus get() =
            when {
                batteryPercentage == null -> BatteryLevelStatus.NOT_SET
                // Checked before the level, so a 10% reading three hours old is UNKNOWN, not LOW.
                timestamp.before(DateTime.now().minusSeconds(7200).toDate()) -> BatteryLevelStatus.UNKNOWN
                // Upper bounds are exclusive: 19 is LOW, 20 to 49 NORMAL, 50 and above FULL.
                batteryPercentage < lowLevel -> BatteryLevelStatus.LOW
                batteryPercentage < normalLevel -> BatteryLevelStatus.NORMAL
                else -> BatteryLevelStatus.FULL

            }

    /**
     * All three fields take part here and in hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else other is BatteryStateModel
                && userId == other.userId
                && timestamp == other.timestamp
                && batteryPercentage == other.batteryPercentage
    }

    override fun hashCode(): Int =
            31 * (31 * userId.hashCode() + timestamp.hashCode()) + (batteryPercentage?.hashCode() ?: 0)

    override fun toString(): String =
            "BatteryStateModel(userId=$userId, timestamp=$timestamp, batteryPercentage=$batteryPercentage)"

    companion object {
        const val lowLevel = 20
        const val normalLevel = 50
        const val warningLevel = lowLevel * 2
        /**
         * Empty user id, epoch time and no level, so its status is NOT_SET.
         */
        @JvmStatic
        fun empty() =
                BatteryStateModel("", Date(0), null)
    }
}
