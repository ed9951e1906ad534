/*
 * Maps activity windows between the local entity form and the gateway models. Days are delegated
 * to DayOfWeekConverter and times to TimeOfDayConverter. toWindowFields turns one entity into a
 * gateway field set without its id, while toEntity converts a whole list of gateway windows and
 * keeps each window's id.
 */
package com.fenlazo.ring.commons.cni.converters

import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.gateway.model.ActivityWindow
import com.fenlazo.ring.gateway.model.ActivityWindowFields
import javax.inject.Inject

/**
 * Converts between activity window entities and gateway activity window models.
 */
class ActivityWindowsConverter @Inject
constructor(private val dayOfWeekConverter: DayOfWeekConverter,
            private val timeOfDayConverter: TimeOfDayConverter) : ObjectConverter<List<ActivityWindowsEntity>, List<ActivityWindow>, Any> {

    // The entity id is not copied; only days, start and end times, behaviour and name go into the
    // fields.
    fun toWindowFields(entity: ActivityWindowsEntity) : ActivityWindowFields {
        return ActivityWindowFields()
            .days(dayOfWeekConverter.toDayOfWeekList(entity.days))
            .startTime(timeOfDayConverter.toTimeOfDay(entity.startTime))
            .endTime(timeOfDayConverter.toTimeOfDay(entity.endTime))
            .behaviour(entity.activityWindowBehaviour)
            .name(entity.activityWindowName)
    }

    // Output keeps the input's order and size; an empty list gives an empty list.
    fun toEntity(dto: List<ActivityWindow>): List<ActivityWindowsEntity> {
        val entities = ArrayList<ActivityWindowsEntity>(dto.size)

        for (window in dto) {
            entities.add(
                    ActivityWindowsEntity(
                            window.id, dayOfWeekConverter.toDayOfWeekEnumList(
                            window.days),
                            timeOfDayConverter.toEntity(window.startTime),
                            timeOfDayConverter.toEntity(window.endTime),
                            window.behaviour,
                            window.name))
        }

        return entities
    }
}
