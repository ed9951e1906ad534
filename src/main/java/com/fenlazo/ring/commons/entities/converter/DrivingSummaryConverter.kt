/*
 * Fills a DrivingSummary entity from the gateway Summary and keys it by the user id, which the
 * caller must pass as the first extra argument.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.driving.DrivingSummary
import com.fenlazo.ring.gateway.model.Summary

class DrivingSummaryConverter : DtoConverter<DrivingSummary> {
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingSummary? {
        // The user id is checked before the input type, so a missing or non-String first argument
        // throws IllegalArgumentException even when the input is null.
        var userId = args.firstOrNull() as? String ?: throw IllegalArgumentException("userId is required in args")
        return when (o) {
            is Summary -> {
                DrivingSummary().apply {
                    id = userId
                    score = o.score
                    passengerOnlyMode = o.passengerOnlyMode
                    tripCount = o.tripCount
                    topSpeedKmph = o.topSpeedKmph
                    totalDistanceKm = o.totalDistanceKm
                    collisionCount = o.collisionCount
                    setStartDate(o.startDate)
                    setEndDate(o.endDate)
                    // A null gyroscope flag is stored as false.
                    gyroscopeAvailable = o.gyroscopeAvailable == true
                }
            }
            else -> null
        }
    }
}
