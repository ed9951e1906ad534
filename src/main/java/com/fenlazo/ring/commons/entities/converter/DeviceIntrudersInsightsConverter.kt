/*
 * Converts a gateway DeviceIntrudersInsights into the stored entity of the same name. It copies
 * the per-type intrusion counts and the total, and converts each daily entry through the
 * ConverterFactory.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails
import com.fenlazo.ring.commons.entities.securityinsights.DeviceIntrudersInsights

class DeviceIntrudersInsightsConverter : DtoConverter<DeviceIntrudersInsights> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): DeviceIntrudersInsights? {
        // Input that is not a gateway DeviceIntrudersInsights gives null. The daily details are converted through
        // the factory and keep their order; a missing count counts as 0.
        return (dto as? com.fenlazo.ring.gateway.model.DeviceIntrudersInsights)?.let {
            DeviceIntrudersInsights().apply {
                deviceId = it.deviceId
                anomaly = it.anomaly ?: 0
                bruteforce = it.bruteforce ?: 0
                botnet = it.botnet ?: 0
                upnp = it.upnp ?: 0
                // total is copied, not summed, so it can differ from the four counts, e.g. counts
                // 1, 2, 0 and 0 with total 5 keep 5.
                total = it.total ?: 0
                // Assigns a new RealmList, replacing any earlier list. A factory result that is
                // not a DailyInsightDetails makes the cast throw.
                dailyDetails = it.dailyDetails.orEmpty().map { details ->
                    converterFactory.toEntity(details) as DailyInsightDetails
                }.toCollection(RealmList())
            }
        }
    }
}
