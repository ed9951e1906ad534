/*
 * Applies the same current-user pairing and metadata sort as FilterSortUserServiceImpl to each
 * list a Flowable emits, for one fixed group, reusing its internal helpers.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer

class FilterSortFlowableTransformer(private val impl: FilterSortUserServiceImpl, private val group: Group) :
        FlowableTransformer<List<User>, List<User>> {

    /**
     * An upstream list seen while there is no current user produces no emission, because
     * flatMapMaybe drops the empty Maybe.
     */
    override fun apply(upstream: Flowable<List<User>>) = upstream
            .flatMapMaybe { impl.pairWithCurrentUserId(it) }
            .flatMapSingle { (users, currentUserId) ->
                impl.toUserMetaDataList(users, group, currentUserId)
                        .sorted()
                        .map { it.user }
                        .toList()
            }
}
