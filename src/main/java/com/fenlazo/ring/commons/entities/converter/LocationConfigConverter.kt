/*
 * Copies the gateway's location configuration DTO into a LocationConfig entity, and returns null
 * when the value is not that DTO.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.LocationConfig
import com.fenlazo.ring.gateway.model.LocationConfig as DtoLocationConfig

class LocationConfigConverter : DtoConverter<LocationConfig> {

    override fun toEntity(value: Any?, converterFactory: ConverterFactory, vararg args: Any?): LocationConfig? {
        return (value as? DtoLocationConfig)?.let {
            LocationConfig().apply {
                // The id comes from the first extra argument via toString, falling back to the
                // fixed "LocationConfig" when no argument or a null one is passed. For example,
                // args ("u1") gives id "u1".
                id = args.firstOrNull()?.toString() ?:"LocationConfig"
                deviceRequestTimeoutSec = it.deviceRequestTimeoutSec
                lastKnownLocationValiditySec = it.lastKnownLocationValiditySec
                deviceLocationRetryLimitSec  = it.deviceLocationRetryLimitSec
                networkLocationRetryLimitSec = it.networkLocationRetryLimitSec
                acceptableAccuracyToStopStreamMeters = it.acceptableAccuracyToStopStreamMeters
                oldestAcceptableLocationAgeSec = it.oldestAcceptableLocationAgeSec
                // The DTO's ...SecsForDevice/Network fields land in entity fields without "Secs"
                // in their names. The values are copied unchanged.
                locationReplacementAgeThresholdForDevice = it.locationReplacementAgeThresholdSecsForDevice
                locationReplacementAgeThresholdForNetwork = it.locationReplacementAgeThresholdSecsForNetwork
            }
        }
    }
}
