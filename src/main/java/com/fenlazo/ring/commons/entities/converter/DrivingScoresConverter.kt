/*
 * Builds DrivingScores from the gateway scores, rounding the numeric scores to whole numbers and
 * converting the star ratings through the factory.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.driving.DrivingScores
import com.fenlazo.ring.commons.entities.driving.DrivingStarRatings
import kotlin.math.roundToInt

class DrivingScoresConverter : DtoConverter<DrivingScores> {
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingScores? {
        return when (o) {
            is com.fenlazo.ring.gateway.model.DrivingScores -> {
                // Rounding goes to the nearest integer with halves going up, so 87.5 gives 88 and
                // 87.4 gives 87. A null score becomes 0, and the ratings cast throws if the
                // factory yields null.
                DrivingScores(
                        overall = o.overall?.roundToInt() ?: 0,
                        passenger = o.passenger?.roundToInt() ?: 0,
                        ratings = converterFactory.toEntity(o.starRatings) as DrivingStarRatings
                )
            }
            else -> null
        }
    }
}
