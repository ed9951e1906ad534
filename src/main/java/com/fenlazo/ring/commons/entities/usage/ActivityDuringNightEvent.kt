/*
 * Turns an ActivityDuringNightEventV1 into a Realm entity that can be persisted. The DTO
 * constructor copies the ids and the timestamp. It turns the per-hour activityCount list into
 * ActivityEntry rows labelled with an hour of day, and wraps each frequent activity in
 * FrequentActivityDetails. getId and setId map onto eventId, and equals and hashCode cover every
 * field, including both lists.
 */
package com.fenlazo.ring.commons.entities.usage

import io.realm.RealmList
import com.fenlazo.locator.data.dto.ActivityDuringNightEventV1
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.Date

import javax.annotation.concurrent.Immutable

@Immutable
@RealmClass
open class ActivityDuringNightEvent : Entity {
    var eventId: String = ""
    var correlationId: String? = ""
    var userId: String? = ""
    var groupId: String? = ""
    var frequentActivities: RealmList<FrequentActivityDetails> = RealmList<FrequentActivityDetails>()
    var timestamp: Date? = null
    var activityBaseHour : Int = 0
    var activities: RealmList<ActivityEntry> = RealmList<ActivityEntry>()

    constructor() : super()

    constructor(activityDuringNightEvent: ActivityDuringNightEventV1) : this() {
        eventId = activityDuringNightEvent.id
        correlationId = activityDuringNightEvent.correlationId
        userId = activityDuringNightEvent.userId
        groupId = activityDuringNightEvent.groupId
        timestamp = activityDuringNightEvent.timestamp
        // A missing base hour falls back to 0, so the counts are then labelled from midnight.
        activityBaseHour = activityDuringNightEvent.activityBaseHour ?: 0

        activities = activityDuringNightEvent.activityCount.mapIndexedTo(RealmList<ActivityEntry>()) {
            index, count ->
            // the index is an hour offset from activityBaseHour, wrapped to an hour of day
            var hrOfDay = (activityBaseHour.plus(index)).rem(24)
            ActivityEntry(hrOfDay, count)
        }

        // Each frequent activity from the DTO is wrapped in its own FrequentActivityDetails and
        // collected into a new RealmList in the DTO's order.
        frequentActivities = activityDuringNightEvent.frequentActivities
                .mapTo(RealmList<FrequentActivityDetails>()) { FrequentActivityDetails(it) }
    }

    override fun getId(): String = eventId

    override fun setId(id: String): ActivityDuringNightEvent {
        this.eventId = id
        return this
    }

    /**
     * Compares every field, both lists included, so the same eventId with different hourly counts
     * is not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivityDuringNightEvent) return false
        if (eventId != other.eventId) return false
        if (correlationId != other.correlationId) return false
        if (userId != other.userId) return false
        if (groupId != other.groupId) return false
        if (timestamp != other.timestamp) return false
        if (activityBaseHour != other.activityBaseHour) return false
        if (activities != other.activities) return false
        if (frequentActivities != other.frequentActivities) return false

        return true
    }

    override fun hashCode(): Int {
        var result = eventId.hashCode()
        result = 31 * result + (correlationId?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (groupId?.hashCode() ?: 0)
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + activityBaseHour
        result = 31 * result + activities.hashCode()
        result = 31 * result + frequentActivities.hashCode()
        return result
    }
}
