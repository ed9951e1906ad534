/*
 * Holds the per-device hourly breakdown as a list of DeviceHourlyInsight records, with value
 * equality over the id and that list and Realm accessors for both fields.
 */
package com.fenlazo.ring.commons.entities.router

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
open class PerDeviceHourlyInsights(private var id: String = "per_device_hourly_insights_id",
                                   var insight: RealmList<DeviceHourlyInsight> = RealmList()) : Entity {

    override fun getId() = id
    override fun setId(id: String): PerDeviceHourlyInsights {
        this.id = id
        return this
    }

    /**
     * The list comparison decides the result, so it depends on DeviceHourlyInsight's equals.
     * Because the default id is fixed, default-built instances with equal lists match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PerDeviceHourlyInsights) return false

        if (id != other.id) return false
        if (insight != other.insight) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + insight.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$insight`(): RealmList<DeviceHourlyInsight> = insight

    /**
     * Swaps in the given list reference rather than copying its elements into the current list.
     */
    open fun `realmSet$insight`(insight: RealmList<DeviceHourlyInsight>) {
        this.insight = insight
    }
}
