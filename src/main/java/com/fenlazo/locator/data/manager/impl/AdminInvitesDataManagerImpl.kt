/*
 * Passes each admin-invite operation straight to the networking layer, with no caching, retries or
 * changes to the result.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.AdminInvitesDataManager
import com.fenlazo.locator.data.network.rest.AdminInvitesNetworking
import com.fenlazo.ring.gateway.model.Token
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * DataManager implementation which takes care of all communications with the server related to Admin Invites
 */
class AdminInvitesDataManagerImpl @Inject constructor(
        private val adminInvitesNetworking: AdminInvitesNetworking
) : AdminInvitesDataManager {

    override fun sendAdminInvite(groupId: String, userId: String): Completable {
        return adminInvitesNetworking.inviteAdmin(groupId, userId)
    }

    /**
     * The token comes from the networking accept call, so subscribing to this Single accepts the
     * invite.
     */
    override fun fetchInviteToken(): Single<Token> {
        return adminInvitesNetworking.acceptInvite()
    }

    /**
     * Clearing is done through the networking reject call.
     */
    override fun clearAdminInvites(): Completable {
        return adminInvitesNetworking.rejectInvite()
    }
}
