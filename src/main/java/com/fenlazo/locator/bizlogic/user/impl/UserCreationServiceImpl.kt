/*
 * Scopes user queries and creation to the current group. Each call first resolves that group from
 * CurrentGroupAndUserService, then passes its group, or its id, to UsersDataManager.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.data.manager.UsersDataManager
import com.fenlazo.ring.commons.entities.MdnSource
import com.fenlazo.ring.commons.entities.PotentialUser
import com.fenlazo.ring.commons.entities.User

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of the UserCreationService interface.
 */
@Singleton
class UserCreationServiceImpl @Inject constructor(
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    internal val usersDataManager: UsersDataManager
) : UserCreationService {

    override fun getPotentialMembers(): Single<List<PotentialUser>> {
        // filter yields a Maybe. If it completes empty for a carrier-agnostic user, flatMapSingle
        // signals NoSuchElementException, and onErrorReturnItem turns that, or any other error,
        // into an empty list.
        return currentGroupAndUserService.currentGroupAndUser
            .filter { !it.user.isCarrierAgnostic }
            .flatMapSingle { usersDataManager.getPotentialMembers(it.group.id) }
            .onErrorReturnItem(listOf())
    }

    /**
     * Only the nullable source is passed, with no MDN value, alongside the group and display name.
     */
    override fun createUserWithMdn(userDisplayName : String, mdnSource : MdnSource?): Single<User> {
        return currentGroupAndUserService.currentGroup
            .flatMapSingle { usersDataManager.create(it,
                userDisplayName,
                mdnSource = mdnSource) }

    }

    /**
     * Like createUserWithMdn, but flags the user as an email user and passes the address.
     */
    override fun createUserWithMdnAndEmail(userDisplayName : String, mdnSource : MdnSource?, email: String): Single<User> {
        return currentGroupAndUserService.currentGroup
            .flatMapSingle { usersDataManager.create(it,
                userDisplayName,
                mdnSource = mdnSource, isEmailUser = true, email = email) }

    }


}
