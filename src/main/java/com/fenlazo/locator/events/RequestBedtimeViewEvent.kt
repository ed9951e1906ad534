package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.User

/**
 * Event to request the Bedtime View.
 *
 * @property user the user whose bedtime view is requested
 */
data class RequestBedtimeViewEvent(val user: User)
