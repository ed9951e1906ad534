/*
 * Turns a NoteworthyActivitiesEventV1 DTO into a NoteworthyActivitiesEvent. It copies the ids,
 * timestamp and user name, and it passes correlationId on as the throttle key. Each activity is
 * reduced to at most one activity type name.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.NoteworthyActivitiesEventV1
import com.fenlazo.ring.commons.entities.noteworthyevents.NoteworthyActivitiesEvent
import com.fenlazo.ring.commons.entities.noteworthyevents.NoteworthyActivityType
import java.util.Date

/**
 * Converts a NoteworthyActivitiesEventV1 DTO to a NoteworthyActivitiesEvent entity
 */
internal class NoteworthyActivitiesEventConverter : DtoConverter<NoteworthyActivitiesEvent> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): NoteworthyActivitiesEvent {
        val noteworthyActivitiesEventV1 = o as NoteworthyActivitiesEventV1

        val id:String? = noteworthyActivitiesEventV1.id
        val user:String? = noteworthyActivitiesEventV1.userId
        val group:String? = noteworthyActivitiesEventV1.groupId
        val time:Date? = noteworthyActivitiesEventV1.timestamp
        val name:String? = noteworthyActivitiesEventV1.userName
        val throttleKey:String? = noteworthyActivitiesEventV1.correlationId
        // True only when preferencesSet is non-null and has at least one element, so both null and
        // empty give false.
        val hasPreferences:Boolean = noteworthyActivitiesEventV1.preferencesSet != null && !noteworthyActivitiesEventV1.preferencesSet.isEmpty()

        // For each activity the first true flag wins, checked in the order night, school,
        // objectionable. For example, an activity with nightHours and schoolHours both true yields
        // only "NIGHT_HOURS". An activity whose flags are all null or false maps to null and is
        // removed by filterNotNull.
        val noteworthyActivities:List<String> = noteworthyActivitiesEventV1.activities.map {activity->
            when{
                (activity.nightHours ?: false) -> NoteworthyActivityType.NIGHT_HOURS.toString()
                (activity.schoolHours ?: false) -> NoteworthyActivityType.SCHOOL_HOURS.toString()
                (activity.objectionableContent ?: false) -> NoteworthyActivityType.OBJECTIONABLE_CONTENT.toString()
                else -> null
            }
        }.filterNotNull()

        // The constructor takes throttleKey before time, which differs from the order in which the
        // values were read above.
        return NoteworthyActivitiesEvent(id,
                user,
                group,
                throttleKey,
                time,
                name,
                hasPreferences,
                noteworthyActivities
        )
    }
}
