/*
 * Maps each user to its id string.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.User
import io.reactivex.functions.Function

object UserIdMapper : Function<User, String> {
    override fun apply(it: User) = it.id
}
