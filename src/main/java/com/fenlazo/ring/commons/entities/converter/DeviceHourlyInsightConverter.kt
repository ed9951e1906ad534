/*
 * Converts a gateway DeviceHourlyInsight into the router entity of the same name and hands each
 * hourly entry to the ConverterFactory.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.router.DeviceHourlyInsight
import com.fenlazo.ring.commons.entities.router.HourlyInsight

class DeviceHourlyInsightConverter : DtoConverter<DeviceHourlyInsight> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DeviceHourlyInsight? {
        // Input that is not a gateway DeviceHourlyInsight gives null. The insight of each device
        // is keyed by the device id; each hourly entry is converted through the factory.
        return (o as? com.fenlazo.ring.gateway.model.DeviceHourlyInsight)?.let {
            DeviceHourlyInsight().apply {
                setId(it.deviceId)
                deviceId = it.deviceId
                folderId = it.folderId
                // Appends to the entity's own insight list rather than assigning a new list, and a
                // null gateway list adds nothing. A factory result that is not a HourlyInsight
                // makes the cast throw.
                insight.addAll(it.insight.orEmpty().map { hourly ->
                    converterFactory.toEntity(hourly) as HourlyInsight
                })
            }
        }
    }
}
