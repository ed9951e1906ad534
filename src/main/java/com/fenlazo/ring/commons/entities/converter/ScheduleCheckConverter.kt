/*
 * Copies a schedule check field by field between the stored entity and the gateway model in both
 * directions, with toDto and toEntity as mirror images. A null source, or in toEntity a source of
 * another type, yields null rather than throwing.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.ScheduleCheck

class ScheduleCheckConverter : DtoConverter<ScheduleCheck>, EntityConverter<ScheduleCheck> {

    override fun toDto(source: ScheduleCheck?, converterFactory: ConverterFactory, vararg args: Any?): Any? {
        return source?.run {
            com.fenlazo.ring.gateway.model.ScheduleCheck().also { result ->
                result.id = id
                result.userId = userId
                result.groupId = groupId
                result.secondInDay = secondInDay
                result.enabled = enabled
                // Each day-of-week value is mapped one to one by an extension, keeping list order.
                // The entity side is written through setDaysOfWeek rather than by assigning a
                // property.
                result.daysOfWeek = daysOfWeek.map { dowe ->
                    dowe.toScheduleCheckDaysOfWeek()
                }
            }
        }
    }

    override fun toEntity(source: Any?, converterFactory: ConverterFactory, vararg args: Any?): ScheduleCheck? {
        return (source as? com.fenlazo.ring.gateway.model.ScheduleCheck)?.run {
            ScheduleCheck().also { result ->
                result.id = id
                result.userId = userId
                result.groupId = groupId
                result.secondInDay = secondInDay
                result.enabled = enabled
                result.setDaysOfWeek(daysOfWeek.map { dowe ->
                    dowe.toDayOfWeekEnum()
                })
            }
        }
    }
}
