/*
 * Orders a group's users by wrapping each in UserMetaData, which records whether that user is the
 * current user and a kids-plan child. The wrappers are sorted by UserMetaData's natural ordering
 * and then unwrapped. The current user's id is fetched once per list through
 * CurrentGroupAndUserService. The two internal helpers are shared with
 * FilterSortFlowableTransformer.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.SingleTransformer
import javax.inject.Inject

class FilterSortUserServiceImpl @Inject constructor(private val currentGroupAndUserService: CurrentGroupAndUserService) : FilterSortUserService {

    /**
     * With no current user the Maybe is empty, so the resulting Single emits an empty list rather
     * than the input users.
     */
    override fun filterAndSort(group: Group): SingleTransformer<List<User>, List<User>> = SingleTransformer { users ->
        users.flatMapMaybe { pairWithCurrentUserId(it) }
                .flatMapObservable { (users, currentUserId) -> toUserMetaDataList(users, group, currentUserId) }
                .sorted()
                .map { it.user }
                .toList()
    }

    internal fun toUserMetaDataList(users: List<User>, group: Group, currentUserId: String): Observable<UserMetaData> {
        return Observable.fromIterable(users)
                .map { user ->
                    val isKidsPlanUser = group.getGroupMember(user.id)?.carrierFeatures?.kidsPlanChild ?: false
                    createUserMetaData(user, group, currentUserId, isKidsPlanUser)
                }
    }

    /**
     * Empty when there is no current user, which empties the whole pipeline downstream.
     */
    internal fun pairWithCurrentUserId(list: List<User>): Maybe<Pair<List<User>, String>> {
        return currentGroupAndUserService.getCurrentUser().map { user ->
            Pair(list, user.id)
        }
    }

    private fun createUserMetaData(user: User, group: Group, currentUserId: String, isKidsPlanUser: Boolean): UserMetaData {
        val isCurrentUser = (user.id == currentUserId)
        val userMetaData = UserMetaData(user, group, isCurrentUser, isKidsPlanUser)
        return userMetaData
    }
}
