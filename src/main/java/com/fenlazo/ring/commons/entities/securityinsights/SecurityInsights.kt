/*
 * Gathers per-device malware, intruders and TV tracking insight lists, a total, and optional
 * statistics and worldwide objects into one Realm object. The no-arg constructor fixes the id to a
 * constant string and starts all three lists empty, while statistics and worldwide start null.
 * hashCode and equals walk the same seven fields, so the comparison reaches into each nested list
 * and object. toString prints every field except the id.
 */
package com.fenlazo.ring.commons.entities.securityinsights

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * SecurityInsights is the realm model that holds the malware, intruders and TV tracking
 * insights per device, together with the totals, statistics and worldwide figures.
 *
 * @see com.fenlazo.ring.commons.entities.Entity
 */
@RealmClass
open class SecurityInsights: Entity {

    // Exposed as a plain field; getId/setId come from Entity
    @JvmField
    var id: String

    /**
     * Never null after construction; the constructor starts it as an empty list.
     */
    var malware: RealmList<DeviceMalwareInsights>

    var intruders: RealmList<DeviceIntrudersInsights>

    var tvTracking: RealmList<DeviceTVTrackingInsights>

    var total: Long = 0

    /**
     * Null until set; equals, hashCode and toString all accept the null case.
     */
    var statistics: InsightsStatistics? = null

    var worldwide: SecurityInsightsWorldwide? = null

    constructor() {
        // Every no-arg instance shares this literal key unless setId changes it.
        this.id = "security_insights_id"
        this.malware = RealmList<DeviceMalwareInsights>()
        this.intruders = RealmList<DeviceIntrudersInsights>()
        this.tvTracking = RealmList<DeviceTVTrackingInsights>()
    }

    override fun getId(): String = id

    override fun setId(id: String): SecurityInsights = this.apply { this.id = id }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + malware.hashCode()
        result = 31 * result + intruders.hashCode()
        result = 31 * result + tvTracking.hashCode()
        result = 31 * result + total.hashCode()
        // A null statistics object contributes 0 to the hash instead of throwing.
        result = 31 * result + (statistics?.hashCode() ?: 0)
        result = 31 * result + (worldwide?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SecurityInsights) return false

        if (id != other.id) return false
        if (malware != other.malware) return false
        if (intruders != other.intruders) return false
        if (tvTracking != other.tvTracking) return false
        if (total != other.total) return false
        // Kotlin's != is null-safe: two nulls count as equal, null against an object counts as
        // unequal, and otherwise InsightsStatistics.equals compares the id and both counters.
        if (statistics != other.statistics) return false
        // SecurityInsightsWorldwide.equals compares its id and its three Int counts.
        if (worldwide != other.worldwide) return false

        return true
    }

    override fun toString(): String {
        // A raw string keeps the line breaks as written; each list and nested object prints
        // through its own toString, and a null one prints as "null".
        return """SecurityInsights {
malware=$malware,
intruders=$intruders,
tvTracking=$tvTracking,
total=$total,
statistics=$statistics,
worldwide=$worldwide
}"""
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$intruders`(): RealmList<DeviceIntrudersInsights> = intruders

    open fun `realmSet$intruders`(intruders: RealmList<DeviceIntrudersInsights>) {
        this.intruders = intruders
    }

    open fun `realmGet$malware`(): RealmList<DeviceMalwareInsights> = malware

    open fun `realmSet$malware`(malware: RealmList<DeviceMalwareInsights>) {
        this.malware = malware
    }

    open fun `realmGet$statistics`(): InsightsStatistics? = statistics

    open fun `realmSet$statistics`(statistics: InsightsStatistics?) {
        this.statistics = statistics
    }

    open fun `realmGet$total`(): Long = total

    open fun `realmSet$total`(total: Long) {
        this.total = total
    }

    open fun `realmGet$tvTracking`(): RealmList<DeviceTVTrackingInsights> = tvTracking

    open fun `realmSet$tvTracking`(tvTracking: RealmList<DeviceTVTrackingInsights>) {
        this.tvTracking = tvTracking
    }

    open fun `realmGet$worldwide`(): SecurityInsightsWorldwide? = worldwide

    /**
     * Accepts null, which clears the worldwide figures; equals and hashCode then treat them as
     * absent.
     */
    open fun `realmSet$worldwide`(worldwide: SecurityInsightsWorldwide?) {
        this.worldwide = worldwide
    }
}
