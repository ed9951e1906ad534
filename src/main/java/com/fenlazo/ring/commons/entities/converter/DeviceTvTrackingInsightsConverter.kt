/*
 * Converts a gateway DeviceTVTrackingInsights into the stored entity of the same name. It copies
 * the device id and the total, and converts each daily entry through the ConverterFactory.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails
import com.fenlazo.ring.commons.entities.securityinsights.DeviceTVTrackingInsights

class DeviceTvTrackingInsightsConverter : DtoConverter<DeviceTVTrackingInsights> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): DeviceTVTrackingInsights? {
        // Input that is not a gateway DeviceTVTrackingInsights gives null. The daily details are converted through
        // the factory and keep their order; a missing total counts as 0.
        return (dto as? com.fenlazo.ring.gateway.model.DeviceTVTrackingInsights)?.let {
            DeviceTVTrackingInsights().apply {
                deviceId = it.deviceId
                total = it.total ?: 0
                // A null daily list becomes an empty RealmList, not null. A factory result of
                // another type makes the cast throw.
                dailyDetails = it.dailyDetails.orEmpty().map { details ->
                    converterFactory.toEntity(details) as DailyInsightDetails
                }.toCollection(RealmList())
            }
        }
    }
}
