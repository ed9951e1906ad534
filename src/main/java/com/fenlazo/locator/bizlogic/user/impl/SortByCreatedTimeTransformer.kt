/*
 * Reorders each emitted user list into a new list by ascending createdTime. The sort is stable, so
 * users with equal times keep their original order.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.ring.commons.entities.User
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer

object SortByCreatedTimeTransformer : SingleTransformer<List<User>, List<User>> {
    override fun apply(upstream: Single<List<User>>): SingleSource<List<User>> = upstream.map { users -> users.sortedBy { it.createdTime } }
}
