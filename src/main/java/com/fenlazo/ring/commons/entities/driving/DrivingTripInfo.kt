/*
 * Stores one trip's metadata: classification id, device and user ids, start and end as epoch
 * milliseconds, duration, top speed and distance. Numeric fields default to -1. Typed views for
 * classification and the two times are computed on each read and write back only the raw stored
 * values.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.familyshield.wind.realm.RealmDrivingTripInfoInterface
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.UUID

import org.joda.time.DateTime

/**
 * Model class encapsulating metadata about a driving trip
 *
 * Generally held wrapped inside of DrivingTrip
 */
@RealmClass
open class DrivingTripInfo(
        var classificationId: String = "",
        var deviceId: String = "",
        var userId: String = "",
        var startTimeMs: Long = -1,
        var endTimeMs: Long = -1,
        var duration: Int = -1,
        var maxSpeedKmph: Double = -1.0,
        var distanceKm: Double = -1.0
): RealmDrivingTripInfoInterface, Entity {
    /**
     * Declared in the body rather than the constructor, so two instances built from identical
     * arguments get different random ids and stay unequal until setId aligns them.
     */
    private var id: String = UUID.randomUUID().toString()

    override fun getId(): String {
        return id
    }

    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    /**
     * Rebuilt from classificationId on every read; setting it stores only the id, so the two never
     * drift apart.
     */
    var classification: TripClassification
        get() = TripClassification.fromClassificationId(classificationId)
        set(value) {
            classificationId = value.classificationId
        }

    /**
     * With an unset startTimeMs of -1 this returns an instant one millisecond before the epoch
     * instead of failing, so callers must check the raw field first.
     */
    var startTime: DateTime
        get() = DateTime(startTimeMs)
        set(value) {
            startTimeMs = value.millis
        }

    var endTime: DateTime
        get() = DateTime(endTimeMs)
        set(value) {
            endTimeMs = value.millis
        }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is DrivingTripInfo -> return false
            classificationId != other.classificationId -> return false
            deviceId != other.deviceId -> return false
            userId != other.userId -> return false
            startTimeMs != other.startTimeMs -> return false
            endTimeMs != other.endTimeMs -> return false
            duration != other.duration -> return false
            maxSpeedKmph != other.maxSpeedKmph -> return false
            distanceKm != other.distanceKm -> return false
            id != other.id -> return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = classificationId.hashCode()
        result = 31 * result + deviceId.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + startTimeMs.hashCode()
        result = 31 * result + endTimeMs.hashCode()
        // duration is an Int, so it is added directly as its own hash.
        result = 31 * result + duration
        result = 31 * result + maxSpeedKmph.hashCode()
        result = 31 * result + distanceKm.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }
}
