/*
 * A contract for listing candidate members and creating users by display name and MDN source, each
 * result as a Single.
 */
package com.fenlazo.locator.bizlogic.user

import com.fenlazo.ring.commons.entities.MdnSource
import com.fenlazo.ring.commons.entities.PotentialUser
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Single

/**
 * Adds members to the current group.
 */
interface UserCreationService {

    /**
     * The users that could still be added to the group.
     */
    fun getPotentialMembers(): Single<List<PotentialUser>>

    /**
     * mdnSource may be null.
     */
    fun createUserWithMdn(userDisplayName: String, mdnSource: MdnSource?): Single<User>

    /**
     * Like createUserWithMdn, but an email is also required.
     */
    fun createUserWithMdnAndEmail(userDisplayName: String, mdnSource: MdnSource?, email: String): Single<User>
}
