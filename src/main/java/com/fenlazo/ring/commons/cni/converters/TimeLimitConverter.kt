/*
 * Converts time restrictions in both directions, delegating days to DayOfWeekConverter and times
 * to TimeOfDayConverter. toTimeRestrictionFields builds the gateway request body from an entity,
 * and toEntity builds an entity from a gateway TimeRestriction.
 */
package com.fenlazo.ring.commons.cni.converters

import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.converter.DtoConverter
import com.fenlazo.ring.gateway.model.TimeRestriction
import com.fenlazo.ring.gateway.model.TimeRestrictionFields
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TimeLimitConverter @Inject constructor(
        private val dayOfWeekConverter: DayOfWeekConverter,
        private val timeOfDayConverter: TimeOfDayConverter) : DtoConverter<TimeRestrictionEntity> {

    /**
     * Carries tag, name, days and start and end times, but no id or userId.
     */
    fun toTimeRestrictionFields(entity: TimeRestrictionEntity): TimeRestrictionFields =
            TimeRestrictionFields()
                    .tag(entity.tag)
                    .name(entity.name)
                    .days(dayOfWeekConverter.toDayOfWeekList(entity.getDaysList()))
                    .startTime(timeOfDayConverter.toTimeOfDay(entity.startTime))
                    .endTime(timeOfDayConverter.toTimeOfDay(entity.endTime))

    /**
     * Returns null for any input that is not a TimeRestriction, including null.
     */
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any): TimeRestrictionEntity? =
            if (dto is TimeRestriction) TimeRestrictionEntity(
                    dto.tag,
                    dayOfWeekConverter.toDayOfWeekEnumList(dto.days),
                    timeOfDayConverter.toEntity(dto.startTime),
                    timeOfDayConverter.toEntity(dto.endTime),
                    dto.id,
                    name = dto.name
            ).apply {
                // userId is set only when the first extra argument is a String; otherwise it keeps
                // whatever the constructor gave it.
                if (args.isNotEmpty() && args[0] is String) {
                    userId = args[0].toString()
                }
            }
            else null
}
