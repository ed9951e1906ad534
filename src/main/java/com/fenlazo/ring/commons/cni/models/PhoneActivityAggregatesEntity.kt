package com.fenlazo.ring.commons.cni.models

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.PhoneActivityAggregatesContainer

import java.util.UUID

/**
 * Represents phone activity aggregates.
 */
data class PhoneActivityAggregatesEntity(var callHistogram: Array<Int> = arrayOf(),
                                         var smsMmsHistogram: Array<Int> = arrayOf(),
                                         var schoolHoursCalls: Int = 0,
                                         var nightHoursCalls: Int = 0,
                                         var totalNumCalls: Int = 0,
                                         var schoolHoursSmsMms: Int = 0,
                                         var nightHoursSmsMms: Int = 0): Entity {

    /**
     * A random default gives each new instance a distinct id until setId replaces it.
     */
    private var id: String = UUID.randomUUID().toString()

    /**
     * Both histograms have 24 slots, one per hour of day. A bucket hourOfDay outside 0..23 throws.
     * A repeated hour keeps the last bucket's value. Call slots hold duration, while SMS/MMS slots
     * hold count. A null total becomes 0.
     */
    constructor(dto: PhoneActivityAggregatesContainer) : this (
            callHistogram = Array(24, { 0 }),
            smsMmsHistogram = Array(24, { 0 }),
            schoolHoursCalls = dto.callAggregates.schoolHours,
            nightHoursCalls = dto.callAggregates.nightHours,
            totalNumCalls = dto.callAggregates.total ?: 0,
            schoolHoursSmsMms = dto.smsMmsAggregates.schoolHours,
            nightHoursSmsMms = dto.smsMmsAggregates.nightHours
    ) {
        // Maps the raw data in dto to the per-hour histogram for call aggregates.
        dto.callAggregates.activityHistogram
                .forEach { bucket -> callHistogram[bucket.hourOfDay] = bucket.duration }
        // Maps the raw data in dto to the per-hour histogram for sms/mms aggregates.
        dto.smsMmsAggregates.activityHistogram
                .forEach { bucket -> smsMmsHistogram[bucket.hourOfDay] = bucket.count }
    }

    /**
     * @return true if there is no call and no sms/mms activity.
     */
    fun isEmpty(): Boolean {
        // Emptiness looks only at the histograms, not at the school, night or total counters.
        return callHistogram.sum() == 0 && smsMmsHistogram.sum() == 0
    }

    fun getCallHistogramSum(): Int = callHistogram.sum()

    fun getTextHistogramSum(): Int = smsMmsHistogram.sum()

    override fun getId(): String = id

    override fun setId(id: String): PhoneActivityAggregatesEntity {
        this.id = id
        return this
    }
}
