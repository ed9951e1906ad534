package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.User

/**
 * Event to request for the App List View
 *
 * @property user the user whose app list is requested
 */
data class RequestAppListViewEvent(val user: User)
