/*
 * Holds one activity window: its weekdays, start and end times, and behaviour and name settings.
 */
package com.fenlazo.ring.commons.cni.models

import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity
import com.fenlazo.ring.gateway.model.ActivityWindowBehaviour
import com.fenlazo.ring.gateway.model.ActivityWindowName

data class ActivityWindowsEntity @JvmOverloads constructor(
    val id: String,
    var days: List<DayOfWeekEnum>,
    var startTime: TimeOfDayEntity,
    var endTime: TimeOfDayEntity,
    var activityWindowBehaviour: ActivityWindowBehaviour = ActivityWindowBehaviour(),
    var activityWindowName: ActivityWindowName = ActivityWindowName()
)
