package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.GdprExportReadyEventV1
import com.fenlazo.ring.commons.entities.dataexport.DataExportReadyEvent

/**
 * Convert to ring [DataExportReadyEvent] entity from [GdprExportReadyEventV1] dto.
 */
class GdprExportReadyConverter : DtoConverter<DataExportReadyEvent> {
    /**
     * Convert dto instance to entity.
     *
     * @param dto     Dto instance.
     * @param converterFactory The converter factory if the converter needs to chain convert.
     * @return The converted entity.
     */
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): DataExportReadyEvent {
        // This is an unchecked cast: null or any other type throws.
        val exportReadyDto = dto as GdprExportReadyEventV1
        // The dto id becomes eventId. The other fields are copied unchanged.
        return DataExportReadyEvent(
            eventId = exportReadyDto.id,
            groupId = exportReadyDto.groupId,
            userId = exportReadyDto.userId,
            timestamp = exportReadyDto.timestamp
        )
    }

}
