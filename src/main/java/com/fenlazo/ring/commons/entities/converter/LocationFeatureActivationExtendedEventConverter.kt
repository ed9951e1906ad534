/*
 * Maps a version-one location feature activation event DTO onto the
 * LocationFeatureActivationExtendedEvent entity, one field at a time.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.LocationFeatureActivationExtendedEventV1
import com.fenlazo.ring.commons.entities.event.LocationFeatureActivationExtendedEvent

class LocationFeatureActivationExtendedEventConverter : DtoConverter<LocationFeatureActivationExtendedEvent> {
    override fun toEntity(value: Any?, converterFactory: ConverterFactory, vararg args: Any?): LocationFeatureActivationExtendedEvent {
        // This is a hard cast, so null or any other type throws instead of returning null, and the
        // result is never null.
        val dto = value as LocationFeatureActivationExtendedEventV1
        // Arguments are positional, so their order must match the entity constructor's parameter
        // order.
        return LocationFeatureActivationExtendedEvent(
                dto.id,
                dto.correlationId,
                dto.timestamp,
                dto.locationFeatureActivated,
                dto.userId,
                dto.deviceId,
                dto.groupId,
                dto.userName)
    }
}
