/*
 * Removes a user from the current group: the group is resolved first, and its id is given with the
 * user id to UsersDataManager.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.data.manager.UsersDataManager

import io.reactivex.Completable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of the UserDeletionService interface.
 */
@Singleton
class UserDeletionServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val usersDataManager: UsersDataManager
) : UserDeletionService {

    override fun deleteUser(userId: String): Completable {
        // An error while resolving the group or removing the user fails the returned Completable.
        return currentGroupAndUserService.currentGroup
            .flatMapCompletable { usersDataManager.removeUser(userId, it.id) }
    }


}
