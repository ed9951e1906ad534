/*
 * Builds an upgrade event entity from its V1 message, copying only the id and timestamp.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.UpgradeToSafePathEventV1
import com.fenlazo.ring.commons.entities.event.UpgradeToSafePathEvent

class UpgradeToSafePathConverter : DtoConverter<UpgradeToSafePathEvent> {

    override fun toEntity(source: Any?, converterFactory: ConverterFactory, vararg args: Any?): UpgradeToSafePathEvent {
        // This is a plain cast, so a null or other source throws.
        val dto = source as UpgradeToSafePathEventV1
        return UpgradeToSafePathEvent().apply {
            id = dto.id
            timestamp = dto.timestamp
        }
    }
}
