/*
 * Maps gateway last-known device info into the entity. It converts timestamps to Dates and the
 * client OS to its enum name, and passes the nested location, battery state, location settings and
 * check-in objects to the ConverterFactory.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.BatteryState
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.LocationSettings

class LastKnownDeviceInfoConverter : DtoConverter<LastKnownDeviceInfo> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): LastKnownDeviceInfo? {
        return (dto as? com.fenlazo.ring.gateway.model.LastKnownDeviceInfo)?.let {
            LastKnownDeviceInfo().apply {
                deviceId = it.deviceId
                // The let only assigns when the source is non-null, so a null OS or timestamp
                // leaves the entity's existing value in place.
                it.lastActivationMobileClientOs?.let { lastActivationMobileClientOs = it.name }
                it.lastActivationTimestamp?.let { lastActivationTimestamp = it.toDate() }
                lastKnownAppVersion = it.lastKnownAppVersion
                lastKnownDeviceLocation =
                        it.lastKnownDeviceLocation?.let { converterFactory.toEntity(it) as Location }
                // This must run before the battery-state step, which passes
                // lastKnownEventTimestamp to the factory.
                it.lastKnownEventTimestamp?.let { lastKnownEventTimestamp = it.toDate() }
                lastKnownBatteryState =
                        it.lastKnownBatteryState?.let { converterFactory.toEntity(it, deviceId, lastKnownEventTimestamp) as BatteryState }
                // Each nested result is hard-cast, so the factory must return a non-null object of
                // the expected type whenever the source field is non-null.
                lastKnownLocationSettings =
                        it.lastKnownLocationSettings?.let { converterFactory.toEntity(it) as LocationSettings }
                lastKnownCheckIn =
                        it.lastKnownCheckIn?.let { converterFactory.toEntity(it) as CheckIn }
            }
        }
    }
}
