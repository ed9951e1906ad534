/*
 * Holds one device's TV tracking insight data as a Realm object: a running total and a list of
 * per-day details, keyed through the Entity id, which maps onto deviceId. equals and hashCode
 * cover the same three fields, so two instances match only when device id, total and daily list
 * all match.
 */
package com.fenlazo.ring.commons.entities.securityinsights

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass
import com.fenlazo.familyshield.wind.realm.DeviceTVTrackingInsightsInterface

/**
 * Realm model for the TV tracking insights of a single device, keyed by the device id.
 *
 * @see com.fenlazo.ring.commons.entities.Entity
 */
@RealmClass
open class DeviceTVTrackingInsights : Entity, DeviceTVTrackingInsightsInterface {

    /**
     * Starts empty from the no-arg constructor; getId and setId read and write this same field, so
     * the Entity id and the device id cannot differ.
     */
    var deviceId: String

    var total: Long = 0

    /**
     * Never null: a new instance starts with an empty list, so callers can add days without a null
     * check.
     */
    var dailyDetails: RealmList<DailyInsightDetails>

    constructor() {
        this.deviceId = ""
        this.dailyDetails = RealmList<DailyInsightDetails>()
    }

    override fun getId(): String = deviceId
    override fun setId(id: String): DeviceTVTrackingInsights = this.apply { this.deviceId = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceTVTrackingInsights) return false

        if (deviceId != other.deviceId) return false
        if (total != other.total) return false
        if (dailyDetails != other.dailyDetails) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same fields that equals checks, with 31 as the multiplier, so equal objects
        // get equal hashes; with total 0 the second step gives 31 * h(deviceId) + 0.
        var result = deviceId.hashCode()
        result = 31 * result + total.hashCode()
        result = 31 * result + dailyDetails.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$dailyDetails`(): RealmList<DailyInsightDetails> = dailyDetails

    /**
     * Swaps the whole list reference rather than copying elements into the current list.
     */
    override fun `realmSet$dailyDetails`(dailyDetails: RealmList<DailyInsightDetails>) {
        this.dailyDetails = dailyDetails
    }

    override fun `realmGet$deviceId`(): String = deviceId

    override fun `realmSet$deviceId`(deviceId: String) {
        this.deviceId = deviceId
    }

    override fun `realmGet$total`(): Long = total

    override fun `realmSet$total`(total: Long) {
        this.total = total
    }
}
