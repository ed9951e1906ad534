/*
 * Copies a gateway Place into a Place entity, turning the radius into a Double and converting each
 * notification setting through the factory.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting

class PlaceConverter : DtoConverter<Place> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): Place? {
        if (dto !is com.fenlazo.ring.gateway.model.Place) return null
        return Place().apply {
            id = dto.id
            groupId = dto.groupId
            name = dto.name
            latitude = dto.lat
            longitude = dto.lon
            radiusMeters = dto.radiusMeters.toDouble()
            address = dto.addressString
            setNotificationSettings(dto.notificationSettings?.mapNotNull {
                // Passes the place id just set as the extra argument, so each setting id carries
                // its place; failed conversions are dropped and a null list becomes empty.
                converterFactory.toEntity(it, id) as? PlaceNotificationSetting
            } ?: emptyList())
        }
    }
}
