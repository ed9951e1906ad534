/*
 * Builds a LastKnownInfo entity from the gateway's LastKnownInfo DTO, and returns null when the
 * value is anything else. Plain fields and timestamps are copied directly. Nested objects are
 * handed back to the supplied ConverterFactory and cast to the expected entity type: both
 * locations, the location settings, the battery state, the check-in and each per-device entry. The
 * battery conversion is given the user id as an extra argument, so userId must already be assigned
 * when it runs.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.BatteryState
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo
import com.fenlazo.ring.commons.entities.LastKnownInfo
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.LocationSettings
import com.fenlazo.ring.gateway.model.LastKnownInfo as DtoLastKnownInfo

class LastKnownInfoConverter : DtoConverter<LastKnownInfo> {
    override fun toEntity(value: Any?, converter: ConverterFactory, vararg args: Any?): LastKnownInfo? {
        return (value as? DtoLastKnownInfo)?.let { dto ->
            LastKnownInfo().apply {
                userId = dto.userId
                dto.lastActivationMobileClientOs?.let {
                    // The client OS is mapped by constant name, so valueOf throws
                    // IllegalArgumentException if the DTO carries a name that
                    // LastKnownInfo.MobileClientOs lacks.
                    setLastActivationMobileClientOs(LastKnownInfo.MobileClientOs.valueOf(it.name))
                }
                dto.lastKnownAppDetails?.let {
                    lastClientOsVersion = it.clientOsVersion
                }
                // Each timestamp stays null when the DTO's timestamp is null.
                lastActivationTimestamp = dto.lastActivationTimestamp?.toDate()
                lastInviteTimestamp = dto.lastInviteTimestamp?.toDate()
                dto.lastKnownDeviceLocation?.let {
                    // Each nested cast throws if the factory returns a different type or null for
                    // a non-null DTO.
                    lastKnownDeviceLocation = converter.toEntity(it) as Location
                }
                lastKnownEventTimestamp = dto.lastKnownEventTimestamp?.toDate()
                dto.lastKnownLocationSettings?.let {
                    lastKnownLocationSettings = converter.toEntity(it) as LocationSettings
                }
                dto.lastKnownBatteryState?.let {
                    // userId was set at the top of this apply block, so the battery conversion
                    // receives the already-copied user id as its argument.
                    lastKnownBatteryState = converter.toEntity(it, userId) as BatteryState
                }
                dto.lastKnownNetworkLocation?.let {
                    lastKnownNetworkLocation = converter.toEntity(it) as Location
                }
                lastKnownAppVersion = dto.lastKnownAppVersion
                dto.lastKnownCheckIn?.let {
                    lastKnownCheckIn = converter.toEntity(it) as CheckIn
                }
                // A null DTO list leaves lastKnownsByDevice null rather than empty. Otherwise each
                // element is converted through the factory and added in the same order.
                lastKnownsByDevice = dto.lastKnownsByDevice?.let { lastKnownsByDevices ->
                    RealmList<LastKnownDeviceInfo>().apply {
                        lastKnownsByDevices.forEach {
                            add(converter.toEntity(it) as LastKnownDeviceInfo)
                        }
                    }
                }
            }
        }
    }
}
