/*
 * Maps the gateway's location response onto the app's Location entity for use through the
 * ConverterFactory.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.gateway.model.GetLocationResponse

/**
 * The location a driver shares for a pickup (PickMeUpApi.getDriverLocation) as a Location entity.
 * Input that is not a GetLocationResponse, or one without a location, gives null.
 */
class GetLocationResponseConverter : DtoConverter<Location> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): Location? {
        return (dto as? GetLocationResponse)?.location?.let {
            // Each coordinate is narrowed to Float, and a null lat or lon stays null because ?.
            // skips the conversion.
            Location().setLat(it.lat?.toFloat()).setLon(it.lon?.toFloat())
        }
    }
}
