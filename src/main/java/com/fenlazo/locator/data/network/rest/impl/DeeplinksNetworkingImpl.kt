/*
 * Turns deep link ids into app parameter objects through DeeplinksApi. Each method sends the link
 * id with a fresh CorrelationId and UserAgent and copies fields of the response into a new params
 * object. It returns only the first mapped item as a Single, which fails if the API stream
 * completes without emitting.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.DeepLinkParams
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.DeeplinksApi
import io.reactivex.Single
import javax.inject.Inject

class DeeplinksNetworkingImpl @Inject constructor(private val deeplinkingApi: DeeplinksApi) : DeeplinksNetworking {

    override fun getAdminPairingDeepLinkParams(linkId: String): Single<PairingDeepLinkParams> {
        return deeplinkingApi.getAdminPairingDeeplinkData(linkId, CorrelationId.get(), UserAgent.get()).map {
            PairingDeepLinkParams().apply {
                userId = it.userId
                secret = it.secret
                secretExpiryTime = it.secretExpiryTime.toString()
                email = it.email
                inviterEmail = it.inviterEmail
                inviterName = it.inviterName
            }
        }.firstOrError()
    }

    /**
     * Navigation is copied directly, while userId, category and entryPoint are read from the
     * untyped properties map. A missing key gives null, and a non-string value throws
     * ClassCastException inside map, which fails the Single.
     */
    override fun getDeepLinkParams(linkId: String): Single<DeepLinkParams> {
        return deeplinkingApi.getDeeplinkData(linkId, CorrelationId.get(), UserAgent.get()).map {
            DeepLinkParams().apply {
                navigation = it.navigation
                userId = it.properties["userId"] as String?
                category = it.properties["category"] as String?
                entryPoint = it.properties["entryPoint"] as String?
            }
        }.firstOrError()
    }

    override fun getPairingDeepLinkParams(linkId: String): Single<PairingDeepLinkParams> {
        return deeplinkingApi.getPairingDeeplinkData(linkId, CorrelationId.get(), UserAgent.get()).map {
            PairingDeepLinkParams().apply {
                secret = it.secret
                secretExpiryTime = it.secretExpiryTime.toString()
                deviceId = it.deviceId
                userId = it.userId
                verificationCodeRequired = it.verificationCodeRequired
                // If controlsToken, mdn or mustVerifyMdn is absent, it defaults to an empty string
                // or false, so callers never see null for these three fields.
                controlsToken = it.controlsToken ?: ""
                mdn = it.mdn ?: ""
                mustVerifyMdn = it.mustVerifyMdn ?: false
            }
        }.firstOrError()
    }
}
