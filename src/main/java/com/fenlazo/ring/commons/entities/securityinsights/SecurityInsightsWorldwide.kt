package com.fenlazo.ring.commons.entities.securityinsights

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * SecurityInsightsWorldwide is the realm model that represents the worldwide insights
 * for the current month, the previous month and in total.
 *
 * @see com.fenlazo.ring.commons.entities.Entity
 */
@RealmClass
open class SecurityInsightsWorldwide : Entity {

    // Exposed as a plain field; getId/setId come from Entity
    @JvmField
    var id: String

    /**
     * These counts are Int, while the totals in the other models are Long.
     */
    var currentMonth: Int = 0

    var previousMonth: Int = 0

    var total: Int = 0

    constructor() {
        // Fixed id, so every instance maps to the same key unless setId changes it.
        this.id = "security_insights_worldwide_id"
    }

    override fun getId(): String = id

    override fun setId(id: String): SecurityInsightsWorldwide = this.apply { this.id = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SecurityInsightsWorldwide) return false

        if (id != other.id) return false
        if (currentMonth != other.currentMonth) return false
        if (previousMonth != other.previousMonth) return false
        if (total != other.total) return false

        return true
    }

    /**
     * The result is ((h*31 + currentMonth)*31 + previousMonth)*31 + total, where h is
     * id.hashCode(). Raising currentMonth by 1 adds 961. Int overflow wraps silently, which does
     * not matter for hashing.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + currentMonth
        result = 31 * result + previousMonth
        result = 31 * result + total
        return result
    }
}
