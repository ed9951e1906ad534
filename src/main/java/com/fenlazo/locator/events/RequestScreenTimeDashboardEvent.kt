/*
 * Event asking for the screen time dashboard of the given user.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.User

data class RequestScreenTimeDashboardEvent(val user: User)
