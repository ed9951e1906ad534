/*
 * Normalises three trip-info DTOs, the gateway trip model, the locator V1 DTO and the gateway
 * history record, into one DrivingTripInfo entity by branching on runtime type. Start and end
 * times become millisecond values, and fields a source lacks become empty strings; any other input
 * returns null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.DrivingTripInfoV1
import com.fenlazo.ring.commons.entities.driving.DrivingTripInfo
import com.fenlazo.ring.gateway.model.DrivingTripInfoHistory

class DrivingTripInfoConverter : DtoConverter<DrivingTripInfo> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingTripInfo? {
        return when (dto) {
            is com.fenlazo.ring.gateway.model.DrivingTripInfo -> {
                // Only this branch has a device id; the classification is reduced to its value.
                DrivingTripInfo(
                    classificationId = dto.getClassification().value,
                    deviceId = dto.getDeviceId(),
                    userId = dto.getUserId(),
                    startTimeMs = dto.getStartTime().millis,
                    endTimeMs = dto.getEndTime().millis,
                    duration = dto.getDuration(),
                    maxSpeedKmph = dto.getMaxSpeedKmph(),
                    distanceKm = dto.getDistanceKm()
                )
            }
            is DrivingTripInfoV1 -> {
                // V1 carries no device id, so it is set to an empty string; the classification is
                // already a raw value here.
                DrivingTripInfo(
                    classificationId = dto.classification,
                    deviceId = "",
                    userId = dto.userId,
                    startTimeMs = dto.startTime.time,
                    endTimeMs = dto.endTime.time,
                    duration = dto.duration,
                    maxSpeedKmph = dto.maxSpeedKmph,
                    distanceKm = dto.distanceKm
                )
            }
            is DrivingTripInfoHistory -> {
                // History records have neither a device id nor a user id, so both become empty
                // strings.
                DrivingTripInfo(
                    classificationId = dto.getClassification().value,
                    deviceId = "",
                    userId = "",
                    startTimeMs = dto.getStartTime().millis,
                    endTimeMs = dto.getEndTime().millis,
                    duration = dto.getDuration(),
                    maxSpeedKmph = dto.getMaxSpeedKmph(),
                    distanceKm = dto.getDistanceKm()
                )
            }
            else -> null
        }
    }
}
