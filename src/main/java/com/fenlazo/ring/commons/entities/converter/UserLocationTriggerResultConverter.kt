/*
 * Converts a gateway location-trigger result into an entity and returns null for any other input.
 * Both last-known locations go through a private helper that delegates to the converter factory.
 * The timing and request fields are copied unchanged.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.UserLocationTriggerResult
import com.fenlazo.ring.gateway.model.LocationWithId
import com.fenlazo.ring.gateway.model.UserLocationTriggerResult as UserLocationTriggerResultDto

/**
 * Converter for [UserLocationTriggerResult]
 */
class UserLocationTriggerResultConverter : DtoConverter<UserLocationTriggerResult> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): UserLocationTriggerResult? {
        return (o as? UserLocationTriggerResultDto)?.run {
            UserLocationTriggerResult().apply {
                // `this@run` selects the DTO's location, since inside `apply` the unqualified name
                // would mean the entity's own property.
                lastKnownDeviceLocation = converterFactory.toLocation(this@run.lastKnownDeviceLocation)
                lastKnownNetworkLocation = converterFactory.toLocation(this@run.lastKnownNetworkLocation)

                noRequestDurationSec = this@run.noRequestDurationSec
                delayBeforeLastKnownFallbackSec = this@run.delayBeforeLastKnownFallbackSec
                locationRequested = this@run.locationRequested
            }
        }
    }

    /**
     * Declared as a ConverterFactory extension so that `toEntity` resolves to the factory. A null
     * location stays null without reaching the factory, and any result is cast to Location.
     */
    private fun ConverterFactory.toLocation(source: LocationWithId?): Location? {
        return source?.let {
            toEntity(it) as Location
        }
    }
}
