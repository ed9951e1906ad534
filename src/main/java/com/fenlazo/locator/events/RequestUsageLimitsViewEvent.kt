/*
 * Event carrying a group, a user and a kids-plan flag for the usage limits view.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

data class RequestUsageLimitsViewEvent(val group: Group, val user: User, val isKidsPlan: Boolean)
