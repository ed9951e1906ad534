/*
 * Looks up users by id, by group, or by role as parents and children, either in a given group or
 * the current one. Single lookups use Maybe, so a missing user completes empty. The current-group
 * listing is exposed as a stream that can keep emitting.
 */
package com.fenlazo.locator.bizlogic.user

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

interface UserFinderService {

    fun findUserInGroupById(group: Group, userId: String): Maybe<User>

    fun findCurrentGroupUserById(userId: String): Maybe<User>

    fun findGroupAndUserInCurrentGroupById(userId: String): Maybe<GroupAndUser>

    fun findAllGroupAndUsersInCurrentGroupStream(): Flowable<List<GroupAndUser>>

    fun findUsersInGroup(group: Group): Single<List<User>>

    fun findParentsInGroup(group: Group): Single<List<User>>

    fun findChildrenInGroup(group: Group): Single<List<User>>

    /**
     * Wraps the result in Optional so a missing other parent still emits a value instead of
     * failing the Single.
     */
    fun findOtherParent(userId: String): Single<Optional<User>>
}
