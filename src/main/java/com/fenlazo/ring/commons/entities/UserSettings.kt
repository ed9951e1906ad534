/*
 * Stores in Realm which kinds of activity are monitored for a user, with all three flags on by
 * default.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class UserSettings : Entity {

    /**
     * Each new instance gets a fresh random UUID, so two separately created objects with identical
     * flags are unequal under equals.
     */
    private var id: String = UUID.randomUUID().toString()
    var objectionableContentMonitored: Boolean = true
    var activityDuringNightMonitored: Boolean = true
    var activityDuringSchoolHoursMonitored: Boolean = true

    override fun getId(): String = id

    /**
     * Declared to return Entity, so chaining a UserSettings-specific call needs a cast.
     */
    override fun setId(id: String): Entity = apply { this.id = id }

    /**
     * False only when all three flags are off.
     */
    fun isAnyNoteworthyPreferenceEnabled() = objectionableContentMonitored || activityDuringNightMonitored || activityDuringSchoolHoursMonitored

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserSettings) return false

        if (id != other.id) return false
        if (objectionableContentMonitored != other.objectionableContentMonitored) return false
        if (activityDuringNightMonitored != other.activityDuringNightMonitored) return false
        if (activityDuringSchoolHoursMonitored != other.activityDuringSchoolHoursMonitored) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + objectionableContentMonitored.hashCode()
        result = 31 * result + activityDuringNightMonitored.hashCode()
        result = 31 * result + activityDuringSchoolHoursMonitored.hashCode()
        return result
    }
}
