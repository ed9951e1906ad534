/*
 * Converts a gateway DailyInsightDetails into the entity, storing its date as epoch milliseconds
 * and converting each detail through the converter factory.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails

class DailyInsightDetailsConverter : DtoConverter<DailyInsightDetails> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any): DailyInsightDetails? {
        // A null or differently typed dto makes this cast throw, so this converter never returns
        // null.
        val dailyInsightDetails = dto as com.fenlazo.ring.gateway.model.DailyInsightDetails
        return DailyInsightDetails().apply {
            dateInMillis = dailyInsightDetails.date.millis
            details = dailyInsightDetails.details.map {
                converterFactory.toEntity(it) as com.fenlazo.ring.commons.entities.securityinsights.DeviceInsightDetail
            }.toCollection(RealmList())
        }
    }
}
