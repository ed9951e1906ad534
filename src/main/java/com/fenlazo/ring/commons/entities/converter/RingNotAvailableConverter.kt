/*
 * Builds a RingNotAvailableEvent entity from a RingNotAvailableEventV1 DTO by copying its id, user
 * id and timestamp.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.RingNotAvailableEventV1
import com.fenlazo.ring.commons.entities.event.RingNotAvailableEvent

class RingNotAvailableConverter: DtoConverter<RingNotAvailableEvent> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): RingNotAvailableEvent {
        // Any other input type, including null, makes this cast throw instead of returning a
        // partial event.
        val dto = o as RingNotAvailableEventV1

        val result = RingNotAvailableEvent()
        result.id = dto.id
        result.setUserId(dto.userId)
        result.timestamp = dto.timestamp

        return result
    }
}
