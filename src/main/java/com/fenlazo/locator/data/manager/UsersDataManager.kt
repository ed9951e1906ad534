/*
 * Declares member creation and removal, and the listing of contacts that could be added as
 * members. Each returns a Single or a Completable.
 */
package com.fenlazo.locator.data.manager

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.MdnSource
import com.fenlazo.ring.commons.entities.PotentialUser
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Members of a group: creating and removing them, and the contacts that could become members.
 */
interface UsersDataManager {

    /**
     * Only group and name are required, and name may be null. The other five default to null.
     * There is no JvmOverloads, so Java callers must pass all seven arguments.
     */
    fun create(group: Group,
               name: String?,
               mdn: String? = null,
               mdnSource: MdnSource? = null,
               age: Int? = null,
               isEmailUser: Boolean? = null,
               email: String? = null): Single<User>

    /**
     * The user id comes before the group id.
     */
    fun removeUser(userId: String, groupId: String): Completable

    fun getPotentialMembers(groupId: String): Single<List<PotentialUser>>
}
