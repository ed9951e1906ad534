/*
 * Holds the aggregate counters for security insights, the number of checks run and the number of
 * devices checked, as a Realm object. Every instance built by the no-arg constructor takes the
 * companion ID, so all such instances share one key unless setId changes it. equals and hashCode
 * cover the id and both counters.
 */
package com.fenlazo.ring.commons.entities.securityinsights

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * Realm model for the statistics of the security insights.
 *
 * @see com.fenlazo.ring.commons.entities.Entity
 */
@RealmClass
open class InsightsStatistics : Entity {

    // Exposed as a plain field; getId/setId come from Entity
    @JvmField
    var id: String

    /**
     * Starts at 0 and is stored as a Long.
     */
    var totalChecks: Long = 0

    var devicesChecked: Int = 0

    constructor() {
        // The same constant for every instance made this way.
        this.id = ID
    }

    override fun getId(): String = id

    override fun setId(id: String): InsightsStatistics = this.apply {this.id = id}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsightsStatistics) return false

        if (id != other.id) return false
        if (totalChecks != other.totalChecks) return false
        if (devicesChecked != other.devicesChecked) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + totalChecks.hashCode()
        // An Int's hash is its own value, so it is added directly; with id hash h, totalChecks 0
        // and devicesChecked 3 the result is 31 * (31 * h + 0) + 3.
        result = 31 * result + devicesChecked
        return result
    }

    companion object {
        /**
         * Default key that the constructor assigns to every instance.
         */
        const val ID = "insights_statistics_id"
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$devicesChecked`(): Int = devicesChecked

    open fun `realmSet$devicesChecked`(devicesChecked: Int) {
        this.devicesChecked = devicesChecked
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$totalChecks`(): Long = totalChecks

    open fun `realmSet$totalChecks`(totalChecks: Long) {
        this.totalChecks = totalChecks
    }
}
