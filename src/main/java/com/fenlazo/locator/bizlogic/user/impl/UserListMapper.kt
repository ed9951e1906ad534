/*
 * Identity mapper: returns the same list it receives, only typed as Iterable<User>.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.ring.commons.entities.User
import io.reactivex.functions.Function

object UserListMapper : Function<List<User>, Iterable<User>> {
    override fun apply(user: List<User>): Iterable<User> {
        return user
    }

}
