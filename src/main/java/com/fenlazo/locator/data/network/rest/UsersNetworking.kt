package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.MdnSource
import com.fenlazo.ring.commons.entities.PotentialUser
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Interface to the network REST calls for Users.
 */

interface UsersNetworking {

    /**
     * Gets the potential users by group ID.
     */
    fun getPotentialUsers2(groupId: String): Single<List<PotentialUser>>

    /**
     * Adds a new user to the group.
     */
    fun addUser2(groupId: String, fullName: String?, toNumber: String?, rateType: MdnSource?, yearOfBirth: Int?, postActivationWalkThrough: Boolean?, version: String?): Single<Pair<User, Group>>

    /**
     * Removes the user from the group.
     */
    fun removeUser2(groupId: String, userId: String): Completable
}
