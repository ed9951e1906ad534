/*
 * Immutable value pairing a group with a user; equality compares both.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

data class RequestContactsViewEvent(val group: Group, val user: User)
