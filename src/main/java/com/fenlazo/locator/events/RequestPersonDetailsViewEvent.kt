/*
 * Immutable value wrapping one user; copy() swaps in another user.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.User

data class RequestPersonDetailsViewEvent(val user: User)
