/*
 * Sends admin-invite requests. It invites a user as admin using the validated access token, and it
 * accepts or rejects a pending invite using the provisional token from the tokens store. Each call
 * builds a lazy chain that gets the token first and then calls the API with a new correlation id
 * and the user agent. A token error is passed on without reaching the API.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.AdminInvitesNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.InviteAdminApi
import com.fenlazo.ring.gateway.api.InvitesApi
import com.fenlazo.ring.gateway.model.Token

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of [AdminInvitesNetworking] interface
 *
 */
@Singleton
class AdminInvitesNetworkingImpl @Inject
internal constructor(private val invitesApi: InvitesApi,
                     private val accessToken: AccessTokenValidator,
                     private val adminInviteApi: InviteAdminApi,
                     private val tokensStore: TokensStore) : AdminInvitesNetworking {

    // The API stream's items are dropped, so only its completion or error decides the result.
    override fun inviteAdmin(groupId: String, userId: String): Completable {
        return accessToken.accessTokenOrError
                .flatMapObservable { token -> adminInviteApi.inviteAdmin(token, groupId, userId, CorrelationId.get(), UserAgent.get()) }
                .ignoreElements()
    }

    // firstOrError resolves to the first Token the API emits, and the Single errors if the stream
    // completes empty.
    override fun acceptInvite(): Single<Token> {
        // Accepting and rejecting use the stored provisional token, not the validated access token
        // used by inviteAdmin.
        return tokensStore.provisionalToken
                .flatMap { provisionalToken -> invitesApi.acceptAdminInvite(provisionalToken, CorrelationId.get(), UserAgent.get()).firstOrError() }
    }

    // Completes or errors exactly as the API's Completable does, once the provisional token is
    // available.
    override fun rejectInvite(): Completable {
        return tokensStore.provisionalToken
                .flatMapCompletable { provisionalToken -> invitesApi.rejectAdminInvite(provisionalToken, CorrelationId.get(), UserAgent.get()) }
    }

}
