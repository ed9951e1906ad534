/*
 * Converts a gateway Collision DTO to a Collision entity.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.driving.Collision

class CollisionConverter: DtoConverter<Collision> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): Collision? {
        // Input of another type yields null rather than throwing.
        return (dto as? com.fenlazo.ring.gateway.model.Collision)?.let {
            val entity = Collision(
                    lat = dto.lat,
                    lon = dto.lon,
                    timestampMs = dto.timestamp?.millis ?: 0
            )
            // The id is assigned after construction because it is not passed to the constructor.
            entity.id = dto.id
            entity
        }
    }
}
