/*
 * Records, as a Realm object, which of the three noteworthy-activities wizard steps have been
 * passed. haveSeenWizard reports completion once all three flags are set.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass
import java.util.UUID

/**
 * Keeps track of which noteworthy activities wizard steps were passed.
 */
@RealmClass
open class NoteworthyActivitiesWizard : Entity {
    /**
     * Each new instance gets a random UUID, so two fresh wizards with the same flags are not equal
     * until setId gives them the same id.
     */
    private var id = UUID.randomUUID().toString()

    var objectionableContentPassed = false
    var activityDuringSchoolHoursPassed = false
    var activityDuringNightPassed = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteworthyActivitiesWizard) return false

        if (id != other.id) return false
        if (objectionableContentPassed != other.objectionableContentPassed) return false
        if (activityDuringNightPassed != other.activityDuringNightPassed) return false
        if (activityDuringSchoolHoursPassed != other.activityDuringSchoolHoursPassed) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + objectionableContentPassed.hashCode()
        result = 31 * result + activityDuringNightPassed.hashCode()
        result = 31 * result + activityDuringSchoolHoursPassed.hashCode()
        return result
    }

    override fun getId() = id
    /**
     * Declared to return Entity rather than the concrete type, so chained calls see only Entity
     * members.
     */
    override fun setId(id: String): Entity = apply {
        this.id = id
    }

    /**
     * True only when all three steps are passed; two of three still counts as not seen.
     */
    fun haveSeenWizard() = objectionableContentPassed && activityDuringNightPassed && activityDuringSchoolHoursPassed
}
