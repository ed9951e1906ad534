/*
 * Immutable value pairing a group with a user, compared by both.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

data class RequestNoteworthyEventsWeeklyScreenEvent(val group: Group, val user: User)
