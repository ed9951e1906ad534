package com.fenlazo.locator.noteworthy

import com.fenlazo.ring.commons.entities.User

/**
 * Whether activity during night hours is monitored for the user; on unless the user turned it off.
 */
fun isActivityDuringNightMonitored(user: User): Boolean = user.isActivityDuringNightHoursMonitoredForUser()

/**
 * Whether activity during school hours is monitored for the user; on unless the user turned it off.
 */
fun isActivityDuringSchoolHoursMonitored(user: User): Boolean = user.isActivityDuringSchoolHoursMonitoredForUser()

/**
 * Whether objectionable content is monitored for the user; on unless the user turned it off.
 */
fun isObjectionableContentMonitored(user: User): Boolean = user.isObjectionableContentMonitoredForUser()
