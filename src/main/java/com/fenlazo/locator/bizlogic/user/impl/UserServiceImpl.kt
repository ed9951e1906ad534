/*
 * Serves user lookups from the user data manager and renames a user from the linked-family list
 * through the edit service. getUsers reads the manager's getUsers, while getAllUsers and
 * completeOnboarding both call refreshUsers.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.recyclerview.adapter.AddFMViewModel
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class UserServiceImpl @Inject constructor(
    private val userDataManager: UserDataManager,
    private val editUserService: EditUserService) : UserService {

    override fun getUsers(): Single<List<User>> {
        return userDataManager.getUsers()
    }

    override fun getAllUsers(): Single<List<User>> {
        return userDataManager.refreshUsers()
    }

    override fun getUser(userId: String): Single<User> {
        return  userDataManager.getUsersByIds(listOf(userId))
                .map {
                    it.first()
                }
    }

    override fun completeOnboarding(): Single<List<User>> {
        return userDataManager.refreshUsers()
    }

    /**
     * Internal. Update user name based on the list of linked family members (AddFM)
     * @param user User to updated
     * @param list linked family members
     */
    internal fun updateUserName(user: User, list: List<AddFMViewModel>): Completable {
        val name = findNameByMdn(list, user.mdn)
        // A null or empty name skips the edit and completes at once, so a missing match is not an
        // error.
        return if (name?.isNotEmpty() == true) {
            editUserService.updateUserName(user, name)
        } else {
            Completable.complete()
        }
    }

    /**
     * Internal. Find the name of the AddFMViewModel with the given MDN
     */
    private fun findNameByMdn(list: List<AddFMViewModel>, mdn: String?): String? {
        for (model in list) {
            // Uses plain equality, so a null mdn can only match a model whose mdn is null, and the
            // earliest match in list order wins.
            if (model.mdn == mdn) {
                return model.name
            }
        }
        return null
    }
}
