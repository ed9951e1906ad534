/*
 * Copies the gateway star ratings into a DrivingStarRatings entity, each field into the field of
 * the same name, with no rounding or defaults.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.driving.DrivingStarRatings

class DrivingStarRatingsConverter : DtoConverter<DrivingStarRatings> {
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingStarRatings? {
        // Null or any other input type returns null instead of throwing, so
        // DrivingScoresConverter's cast of that result would then throw.
        return when (o) {
            is com.fenlazo.ring.gateway.model.DrivingStarRatings -> {
                DrivingStarRatings(
                        overall = o.overall,
                        hardBrake = o.hardBrake,
                        hardTurn = o.hardTurn,
                        rapidAcceleration = o.rapidAcceleration,
                        speeding = o.speeding,
                        phoneUse = o.phoneUse
                )
            }
            else -> null
        }
    }
}
