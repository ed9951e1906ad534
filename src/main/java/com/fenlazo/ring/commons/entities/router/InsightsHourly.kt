/*
 * Groups the hourly traffic data into a total list of HourlyInsight records and an optional
 * per-device breakdown, compared by value.
 */
package com.fenlazo.ring.commons.entities.router

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
open class InsightsHourly(private var id: String = "insights_hourly_id",
                          var total: RealmList<HourlyInsight> = RealmList(),
                          var devices: PerDeviceHourlyInsights? = null) : Entity {

    override fun getId() = id
    override fun setId(id: String): InsightsHourly {
        this.id = id
        return this
    }

    /**
     * Both equals and hashCode delegate to the total list and to PerDeviceHourlyInsights, so
     * changing any contained HourlyInsight changes this object's equality and hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsightsHourly) return false

        if (id != other.id) return false
        if (total != other.total) return false
        if (devices != other.devices) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + total.hashCode()
        result = 31 * result + (devices?.hashCode() ?: 0)
        return result
    }
}
