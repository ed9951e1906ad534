/*
 * Builds ProtectionSettings from a ProtectionSettingsExtended DTO, mapping its id to featureId and
 * copying the enabled, notified, visible and parent feature fields.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.router.ProtectionSettings
import com.fenlazo.ring.gateway.model.ProtectionSettingsExtended

/**
 * Custom Converter to handle [ProtectionSettings] converting.
 */
class ProtectionSettingsConverter : DtoConverter<ProtectionSettings> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): ProtectionSettings {
        return ProtectionSettings().apply {
            // Unlike the other converters here, a null or wrong-typed dto is not turned into null:
            // this cast throws instead.
            isEnabled = (dto as ProtectionSettingsExtended).isEnabled
            isUserNotified = dto.isUserNotified
            featureId = dto.id
            isVisible = dto.isVisible
            parentFeatureId = dto.parentFeatureId
        }

    }
}
