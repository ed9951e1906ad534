/*
 * Copies the polling interval in seconds and the maximum attempt count from a gateway
 * PollingStrategy; any other input returns null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.PollingStrategy

class PollingStrategyConverter : DtoConverter<PollingStrategy> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): PollingStrategy? {
        if (dto !is com.fenlazo.ring.gateway.model.PollingStrategy) return null
        return PollingStrategy().apply {
            seconds = dto.seconds
            maxAttempts = dto.maxAttempts
        }
    }
}
