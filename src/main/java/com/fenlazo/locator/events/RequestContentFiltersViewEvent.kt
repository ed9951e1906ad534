/*
 * Immutable value of a user, a source and a device flag.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.User

data class RequestContentFiltersViewEvent(
        val user: User,
        val source: Source,
        val isLocationFromDevice: Boolean) {

    /**
     * The two-argument form defaults the flag to false.
     */
    constructor(user: User, source: Source) : this(user, source, false)
}
