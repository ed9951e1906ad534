/*
 * Stores a small Realm record of boolean behavior switches, all false by default and keyed by a
 * string id. Me holds one of these as meBehaviorFlags, and its equals and hashCode let two records
 * compare by value.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.annotations.Required

@RealmClass
open class MeBehaviorFlags : Entity {

    override fun getId(): String {
        return id
    }

    /**
     * Indexed, required primary key. Each new instance starts with the same default until setId
     * changes it.
     */
    @Index
    @PrimaryKey
    @Required
    private var id: String = "me_behavior_flags_id"
    var hideLocationAccuracy: Boolean = false
    var showAppSurvey: Boolean = false
    var useTwoStepPairingFlow: Boolean = false

    var adaptivePairingEnabled: Boolean = false
    var ratingBoosterEnabled: Boolean = false

    /**
     * Returns this for chaining, matching Me.setId.
     */
    override fun setId(id: String): MeBehaviorFlags {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MeBehaviorFlags) return false

        if (id != other.id) return false
        if (hideLocationAccuracy != other.hideLocationAccuracy) return false
        if (showAppSurvey != other.showAppSurvey) return false
        if (useTwoStepPairingFlow != other.useTwoStepPairingFlow) return false
        if (adaptivePairingEnabled != other.adaptivePairingEnabled) return false
        if (ratingBoosterEnabled != other.ratingBoosterEnabled) return false

        return true
    }

    /**
     * Combines id and the five flags with a multiplier of 31, in the same order equals checks
     * them. Each Boolean contributes 1231 when true and 1237 when false.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + hideLocationAccuracy.hashCode()
        result = 31 * result + showAppSurvey.hashCode()
        result = 31 * result + useTwoStepPairingFlow.hashCode()
        result = 31 * result + adaptivePairingEnabled.hashCode()
        result = 31 * result + ratingBoosterEnabled.hashCode()
        return result
    }
}
