/*
 * Converts a gateway PerDeviceHourlyInsights into the entity of the same name by running each
 * hourly insight through the factory into the new entity's insight list; any other input gives
 * null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.router.DeviceHourlyInsight
import com.fenlazo.ring.commons.entities.router.PerDeviceHourlyInsights

/**
 * Custom Converter to convert wrapped [DeviceHourlyInsight] hourly insights for per device endpoint.
 * Data flow: [PerDeviceHourlyInsights] -> [PerDeviceHourlyInsights]
 */
class PerDeviceHourlyInsightsConverter : DtoConverter<PerDeviceHourlyInsights> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): PerDeviceHourlyInsights? {
        (dto as? com.fenlazo.ring.gateway.model.PerDeviceHourlyInsights)?.run {
            return PerDeviceHourlyInsights().apply {
                insight.addAll(this@run.insight.map {
                    // Each item must convert to a DeviceHourlyInsight or the cast throws.
                    converterFactory.toEntity(it) as DeviceHourlyInsight
                })
            }
        }
        return null
    }
}
