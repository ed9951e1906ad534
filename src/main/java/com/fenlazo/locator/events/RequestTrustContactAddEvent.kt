/*
 * Event pairing a group and a user so that a trust contact can be added.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

data class RequestTrustContactAddEvent(val group: Group, val user: User)
