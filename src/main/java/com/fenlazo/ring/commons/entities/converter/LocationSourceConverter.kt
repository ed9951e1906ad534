/*
 * Converts LocationSource in both directions between the entity enum and the version-one DTO enum,
 * mapping each constant to the one with the same name.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.LocationSourceV1
import com.fenlazo.ring.commons.entities.event.LocationSource

class LocationSourceConverter : EntityConverter<LocationSource>, DtoConverter<LocationSource> {

    /**
     * Null gives null. The when must cover every entity constant, so a new constant fails to
     * compile until it gets a branch here.
     */
    override fun toDto(source: LocationSource?, converterFactory: ConverterFactory, vararg args: Any?): LocationSourceV1? {
        return source?.let {
            when (source) {
                LocationSource.DEVICE -> LocationSourceV1.DEVICE
                LocationSource.NETWORK -> LocationSourceV1.NETWORK
            }
        }
    }

    override fun toEntity(value: Any?, converterFactory: ConverterFactory, vararg args: Any?): LocationSource? {
        // Null or a value of any other type yields null rather than an error.
        return (value as? LocationSourceV1)?.let {
            when (it) {
                LocationSourceV1.DEVICE -> LocationSource.DEVICE
                LocationSourceV1.NETWORK -> LocationSource.NETWORK
            }
        }
    }
}
