/*
 * Converts an ActivityDuringSchoolEventV1 into a Realm entity that also implements
 * ActivityDuringSchoolEventRealmInterface. It supplies the realmGet and realmSet accessors that
 * the interface declares, each reading or writing its matching field directly. The DTO constructor
 * copies the ids and the timestamp, builds one ActivityEntry per hourly count, and wraps the
 * frequent activities. equals and hashCode cover every field.
 */
package com.fenlazo.ring.commons.entities.usage

import io.realm.RealmList
import com.fenlazo.locator.data.dto.ActivityDuringSchoolEventV1
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.Date

import javax.annotation.concurrent.Immutable
import com.fenlazo.familyshield.wind.realm.ActivityDuringSchoolEventRealmInterface

@Immutable
@RealmClass
open class ActivityDuringSchoolEvent : Entity, ActivityDuringSchoolEventRealmInterface {
    var eventId: String = ""
    var correlationId: String? = ""
    var userId: String? = ""
    var groupId: String? = ""
    var frequentActivities: RealmList<FrequentActivityDetails> = RealmList<FrequentActivityDetails>()
    var timestamp: Date? = null
    var activityBaseHour : Int = 0
    var activities: RealmList<ActivityEntry> = RealmList<ActivityEntry>()

    constructor() : super()

    /**
     * Sets the fields in order so that activityBaseHour is assigned before the mapping lambda
     * below reads it. Moving the activities mapping earlier would label every hour from 0.
     */
    constructor(activityDuringSchoolEvent: ActivityDuringSchoolEventV1) : this() {
        eventId = activityDuringSchoolEvent.id
        correlationId = activityDuringSchoolEvent.correlationId
        userId = activityDuringSchoolEvent.userId
        groupId = activityDuringSchoolEvent.groupId
        timestamp = activityDuringSchoolEvent.timestamp
        // A null base hour from the DTO is stored as 0 and used as the first hour label.
        activityBaseHour = activityDuringSchoolEvent.activityBaseHour ?: 0

        activities = activityDuringSchoolEvent.activityCount.mapIndexedTo(RealmList<ActivityEntry>()) {
            index, count ->
            // the index is an hour offset from activityBaseHour
            var hrOfDay = activityBaseHour + index
            ActivityEntry(hrOfDay, count)
        }

        // Wraps each DTO frequent activity in FrequentActivityDetails, keeping its order in the
        // new RealmList.
        frequentActivities = activityDuringSchoolEvent.frequentActivities
                .mapTo(RealmList<FrequentActivityDetails>()) { FrequentActivityDetails(it) }
    }

    override fun getId(): String = eventId

    /**
     * Writes eventId, the same field that realmGet$eventId returns, and returns this for chaining.
     */
    override fun setId(id: String): ActivityDuringSchoolEvent {
        this.eventId = id
        return this
    }

    /**
     * Two events are equal only when all eight fields match, lists included; hashCode mixes the
     * same eight fields, with a null string or timestamp counting as 0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivityDuringSchoolEvent) return false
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

    /**
     * The base hour is added as its raw Int value rather than as a hash.
     */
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

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$activities`(): RealmList<ActivityEntry> = activities

    /**
     * Replaces the list reference itself rather than copying entries into the existing list.
     */
    override fun `realmSet$activities`(activities: RealmList<ActivityEntry>) {
        this.activities = activities
    }

    override fun `realmGet$activityBaseHour`(): Int = activityBaseHour

    override fun `realmSet$activityBaseHour`(activityBaseHour: Int) {
        this.activityBaseHour = activityBaseHour
    }

    override fun `realmGet$correlationId`(): String? = correlationId

    override fun `realmSet$correlationId`(correlationId: String?) {
        this.correlationId = correlationId
    }

    override fun `realmGet$eventId`(): String = eventId

    override fun `realmSet$eventId`(eventId: String) {
        this.eventId = eventId
    }

    override fun `realmGet$frequentActivities`(): RealmList<FrequentActivityDetails> = frequentActivities

    override fun `realmSet$frequentActivities`(frequentActivities: RealmList<FrequentActivityDetails>) {
        this.frequentActivities = frequentActivities
    }

    override fun `realmGet$groupId`(): String? = groupId

    override fun `realmSet$groupId`(groupId: String?) {
        this.groupId = groupId
    }

    override fun `realmGet$timestamp`(): Date? = timestamp

    override fun `realmSet$timestamp`(timestamp: Date?) {
        this.timestamp = timestamp
    }

    override fun `realmGet$userId`(): String? = userId

    override fun `realmSet$userId`(userId: String?) {
        this.userId = userId
    }
}
