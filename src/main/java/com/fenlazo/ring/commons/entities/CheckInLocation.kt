/*
 * Realm entity for one check-in: its group, user, optional location, timestamp and three nullable
 * status flags. The check-in id defaults to a fresh random UUID. The timestamp comes from AppTime
 * when the object is constructed, not when it is saved. toString renders the entity as JSON
 * through Json.toJson. TIME_COMPARATOR sorts check-ins by time.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.ring.commons.entities.json.Json
import io.realm.annotations.RealmClass
import java.util.Comparator
import java.util.Date
import java.util.UUID

@RealmClass
open class CheckInLocation : Entity {
    var checkInId: String = UUID.randomUUID().toString()
    var groupId: String = ""
    var userId: String = ""
    var location: Location? = null
    var checkInTimestamp: Date = Date(AppTime.currentTimeMillis())
    /**
     * The three flags are Boolean?, so null and false count as different values in both equals and
     * hashCode.
     */
    var locationSent: Boolean? = false
    var locationSeen: Boolean? = false
    var dismissed: Boolean? = false

    override fun setId(id: String): Entity = apply { checkInId = id }
    override fun getId() = checkInId

    /**
     * Two check-ins are equal only when all eight fields match, not just checkInId.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckInLocation) return false

        if (checkInId != other.checkInId) return false
        if (groupId != other.groupId) return false
        if (userId != other.userId) return false
        if (location != other.location) return false
        if (checkInTimestamp != other.checkInTimestamp) return false
        if (locationSent != other.locationSent) return false
        if (locationSeen != other.locationSeen) return false
        if (dismissed != other.dismissed) return false

        return true
    }

    /**
     * Every mutable field feeds the hash, so changing a field while the object is in a hash-based
     * set or map means it can no longer be found there.
     */
    override fun hashCode(): Int {
        var result = checkInId.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + (location?.hashCode() ?: 0)
        result = 31 * result + checkInTimestamp.hashCode()
        result = 31 * result + (locationSent?.hashCode() ?: 0)
        result = 31 * result + (locationSeen?.hashCode() ?: 0)
        result = 31 * result + (dismissed?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return Json.toJson(this)
    }

    companion object {
        @JvmField
        val TIME_COMPARATOR = Comparator<CheckInLocation> { o1, o2 -> o1.checkInTimestamp.compareTo(o2.checkInTimestamp) }
    }
}
