/*
 * Declares the calls to invite a user as group admin and to accept or reject an invite; accepting
 * returns a Token.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.gateway.model.Token
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Interface to the network REST calls for admin (co-parent) invites.
 */
interface AdminInvitesNetworking {

    fun inviteAdmin(groupId: String, userId: String): Completable

    fun acceptInvite(): Single<Token>

    fun rejectInvite(): Completable
}
