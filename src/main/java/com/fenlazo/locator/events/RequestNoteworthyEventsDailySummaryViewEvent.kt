/*
 * Immutable value of a group, a user and a date held as a Long.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

data class RequestNoteworthyEventsDailySummaryViewEvent(val group: Group, val user: User, val date: Long)
