/*
 * Maps one-to-one between DayOfWeekEnum and the gateway DayOfWeek in both directions. Two list
 * helpers apply the single-value mappings element by element, keeping order and duplicates; an
 * empty list gives an empty list.
 */
package com.fenlazo.ring.commons.cni.converters

import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.gateway.model.DayOfWeek
import javax.inject.Inject

/**
 * Converts between day of week entities and gateway day of week models.
 */
class DayOfWeekConverter @Inject
constructor() : ObjectConverter<DayOfWeekEnum, DayOfWeek, Any> {

    // The when has no else branch, so adding a constant to DayOfWeekEnum stops compilation until
    // it is mapped here.
    fun toDto(entity: DayOfWeekEnum): DayOfWeek {
        return when (entity) {
            DayOfWeekEnum.MONDAY -> DayOfWeek.MONDAY
            DayOfWeekEnum.TUESDAY -> DayOfWeek.TUESDAY
            DayOfWeekEnum.WEDNESDAY -> DayOfWeek.WEDNESDAY
            DayOfWeekEnum.THURSDAY -> DayOfWeek.THURSDAY
            DayOfWeekEnum.FRIDAY -> DayOfWeek.FRIDAY
            DayOfWeekEnum.SATURDAY -> DayOfWeek.SATURDAY
            DayOfWeekEnum.SUNDAY -> DayOfWeek.SUNDAY
        }
    }

    // Used by ActivityWindowsConverter when reading gateway windows.
    fun toDayOfWeekEnumList(dtoList: List<DayOfWeek>): List<DayOfWeekEnum> {
        val list = mutableListOf<DayOfWeekEnum>()
        dtoList.forEach { dto ->
            list.add(toEntity(dto))
        }
        return list
    }

    // The when is exhaustive over the gateway enum, so a new gateway day must be mapped here
    // before the code compiles.
    fun toEntity(dto: DayOfWeek): DayOfWeekEnum {
        return when (dto) {
            DayOfWeek.MONDAY -> DayOfWeekEnum.MONDAY
            DayOfWeek.TUESDAY -> DayOfWeekEnum.TUESDAY
            DayOfWeek.WEDNESDAY -> DayOfWeekEnum.WEDNESDAY
            DayOfWeek.THURSDAY -> DayOfWeekEnum.THURSDAY
            DayOfWeek.FRIDAY -> DayOfWeekEnum.FRIDAY
            DayOfWeek.SATURDAY -> DayOfWeekEnum.SATURDAY
            DayOfWeek.SUNDAY -> DayOfWeekEnum.SUNDAY
        }
    }

    // Used by ActivityWindowsConverter to build gateway window fields.
    fun toDayOfWeekList(entityList: List<DayOfWeekEnum>): List<DayOfWeek> {
        val list = mutableListOf<DayOfWeek>()
        entityList.forEach { entity ->
            list.add(toDto(entity))
        }
        return list
    }
}
