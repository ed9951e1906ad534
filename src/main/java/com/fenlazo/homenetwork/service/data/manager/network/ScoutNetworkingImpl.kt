/*
 * Scout networking that obtains an access token and then requests a pairing token for a group from
 * the scout API.
 */
package com.fenlazo.homenetwork.service.data.manager.network

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.ScoutApi
import io.reactivex.Single
import javax.inject.Inject

/**
 * The API is internal so mappers in this module can call it directly.
 */
class ScoutNetworkingImpl @Inject constructor(internal val scoutApi: ScoutApi,
                                              private val accessToken: AccessTokenValidator) : ScoutNetworking {

    override fun getRouterPairingToken(groupId: String): Single<String> =
            accessToken.accessTokenOrError.subscribeOn(Rx2Schedulers.io()).flatMapObservable {
                scoutApi.createScoutPairingToken(groupId, it, CorrelationId.get(), UserAgent.get())
            }.map { it.pairingToken }.firstOrError()

}
