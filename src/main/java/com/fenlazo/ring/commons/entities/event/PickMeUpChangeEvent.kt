/*
 * Models an Event describing a change to a pick-up request, built either empty or from a
 * PickupRecord. The status is kept as a PickupMeUpStatus object of boolean flags: setPickupStatus
 * writes one flag into a fresh object, and pickupStatusEnum reads the flags back in a fixed
 * priority order. timestamp, status and pickMeUpId are lateinit and must be assigned before they
 * are read; the record constructor assigns all three. Group and user ids are not stored: their
 * getters return empty strings and their setters ignore the argument.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.common.extensions.noOp
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.json.Json
import java.util.Date
import java.util.UUID

class PickMeUpChangeEvent() : Event {
    private var id: String = UUID.randomUUID().toString()
    lateinit var pickMeUpId: String

    /**
     * Copies the record's id into both id and pickMeUpId and always marks the change as ENDED,
     * whatever the record holds. A missing created date falls back to DateUtil.current, a missing
     * sharing flag to false, and a missing location or coordinate to 0.0.
     */
    constructor(pickUpRecord: PickupRecord) : this() {
        id = pickUpRecord.id
        pickMeUpId = pickUpRecord.id
        timestamp = pickUpRecord.created ?: DateUtil.current
        setPickupStatus(PickupStatus.ENDED)
        isLocationSharing = pickUpRecord.isLocationSharing ?: false
        lat = pickUpRecord.location?.lat?.toDouble() ?: 0.0
        lon = pickUpRecord.location?.lon?.toDouble() ?: 0.0
    }

    val pickupStatusEnum: PickupStatus?
        get() {
            // Flags are tested in the order accepted, declined, canceled, ended, so the first true
            // one wins. For example, accepted and ended both true gives ACCEPTED. The result is
            // null when no flag is true, and the getter throws if status was never assigned.
            var pickupStatus: PickupStatus? = null
            if (status.accepted == true) {
                pickupStatus = PickupStatus.ACCEPTED
            } else if (status.declined == true) {
                pickupStatus = PickupStatus.DECLINED
            } else if (status.canceled == true) {
                pickupStatus = PickupStatus.CANCELED
            } else if (status.ended == true) {
                pickupStatus = PickupStatus.ENDED
            }
            return pickupStatus
        }

    private lateinit var timestamp: Date
    lateinit var status: PickupMeUpStatus
    var isLocationSharing = false
    var isExpired = false
    var lat: Double? = null
    var lon: Double? = null

    override fun getId(): String {
        return id
    }

    override fun getTimestamp(): Date {
        return timestamp
    }

    override fun getUserId() = ""

    fun setPickupStatus(pickupStatus: PickupStatus): PickMeUpChangeEvent {
        // A new status object is created on each call, so flags from an earlier status never carry
        // over. PENDING is rejected with IllegalArgumentException, because a change event has no
        // pending state.
        status = PickupMeUpStatus()
        when (pickupStatus) {
            PickupStatus.ACCEPTED -> {
                status.accepted = true
            }
            PickupStatus.DECLINED -> {
                status.declined = true
            }
            PickupStatus.CANCELED -> {
                status.canceled = true
            }
            PickupStatus.PENDING -> {
                throw IllegalArgumentException("change event has no pending")
            }
            PickupStatus.ENDED -> {
                status.ended = true
            }
        }.let(::noOp) // used as an expression so the when stays exhaustive
        return this
    }

    override fun toString(): String {
        return PickMeUpChangeEvent::class.java.simpleName + ": " + Json.toJson(this)
    }

    override fun setId(id: String): PickMeUpChangeEvent {
        this.id = id
        return this
    }

    fun setPickMeUpId(id: String): PickMeUpChangeEvent {
        this.pickMeUpId = id
        return this
    }

    override fun setTimestamp(timestamp: Date): PickMeUpChangeEvent {
        this.timestamp = timestamp
        return this
    }

    override fun getGroupId(): String {
        return ""
    }

    override fun setGroupId(groupId: String): Event {
        return this
    }

    override fun setUserId(userId: String): Event {
        return this
    }
}
