@file:JvmName("NoteworthyEventsServiceKt")

package com.fenlazo.locator.noteworthy

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent
import com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent
import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent

/**
 * Method to determine if activity during night monitoring is enabled
 *
 * @return {@code true} if activity during night monitoring enabled
 */
fun User.isActivityDuringNightHoursMonitoredForUser(): Boolean  {
    // A missing settings object or an unset flag counts as monitored, so monitoring is on by
    // default.
    return userSettings?.activityDuringNightMonitored ?: true
}

/**
 * Method to determine if activity during school hours monitoring is enabled
 *
 * @return {@code true} if activity during school hours monitoring enabled
 */
fun User.isActivityDuringSchoolHoursMonitoredForUser(): Boolean  {
    // A missing settings object or an unset flag counts as monitored, so monitoring is on by
    // default.
    return userSettings?.activityDuringSchoolHoursMonitored ?: true
}

/**
 * Method to determine if objectionable content monitoring is enabled
 *
 * @return {@code true} if objectionable content monitoring enabled
 */
fun User.isObjectionableContentMonitoredForUser(): Boolean  {
    // A missing settings object or an unset flag counts as monitored, so monitoring is on by
    // default.
    return userSettings?.objectionableContentMonitored ?: true
}

/**
 * The match is on the exact runtime class, so subclasses of the event type do not count. An empty
 * list gives false.
 */
fun List<Entity>.containsActivityDuringNightHours(): Boolean {
    return any {
        it.javaClass == ActivityDuringNightEvent::class.java
    }
}

/**
 * Exact class match as above, so subclasses are not counted.
 */
fun List<Entity>.containsActivityDuringSchoolHours(): Boolean {
    return any {
        it.javaClass == ActivityDuringSchoolEvent::class.java
    }
}

/**
 * Exact class match as above, so subclasses are not counted.
 */
fun List<Entity>.containsObjectionableActivity(): Boolean {
    return any {
        it.javaClass == ObjectionableActivityEvent::class.java
    }
}
