/*
 * Lets flattenAsObservable in RefreshViewModelsGroupMapper emit the user list one user at a time.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.ring.commons.entities.User
import io.reactivex.functions.Function

object RefreshUsersAsIterable : Function<List<User>, Iterable<User>> {

    override fun apply(it: List<User>) = it.asIterable()
}
