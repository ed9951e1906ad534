/*
 * Turns a gateway hourly insight into the entity, copying the byte counters and converting since
 * to a Date; any other input, null included, gives null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.router.HourlyInsight

class HourlyInsightConverter : DtoConverter<HourlyInsight> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): HourlyInsight? {
        return (o as? com.fenlazo.ring.gateway.model.HourlyInsight)?.let {
            HourlyInsight().apply {
                bytesIn = it.bytesIn
                bytesOut = it.bytesOut
                since = it.since.toDate()
            }
        }
    }
}
