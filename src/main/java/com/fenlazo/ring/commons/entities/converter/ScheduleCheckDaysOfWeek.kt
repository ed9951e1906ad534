package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.gateway.model.DayOfWeek

/**
 * The gateway's day for a day that a ScheduleCheck stores as its Calendar value.
 */
fun Int.toScheduleCheckDaysOfWeek(): DayOfWeek =
        DayOfWeek.valueOf(DayOfWeekEnum.fromValue(this)?.name
                ?: throw IllegalArgumentException("$this is not a day of the week"))

/**
 * The day of the week for a gateway day; both enums name the days alike.
 */
fun DayOfWeek.toDayOfWeekEnum(): DayOfWeekEnum = DayOfWeekEnum.valueOf(name)
