/*
 * Turns an incoming URI into a pending dynamic link, and then into deep-link or pairing
 * parameters. getFirebaseDeeplink wraps the callback-based DynamicLinksClient lookup in a Maybe.
 * Its PendingDynamicLink result is the input to both retrieve methods. Each retrieve method reads
 * the parameters straight from the link's query when no linkId is present, and otherwise asks
 * DeeplinksNetworking for them by that id. A pending link without a link gives an empty Maybe in
 * both retrieve methods.
 */
package com.fenlazo.locator.bizlogic.deeplink

import android.net.Uri
import com.google.firebase.FirebaseException
import com.fenlazo.familyshield.wind.realm.DynamicLinksClient
import com.fenlazo.familyshield.wind.realm.PendingDynamicLink
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworking
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.DeepLinkParams
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import io.reactivex.Maybe
import javax.inject.Inject

class FirebaseServiceImpl @Inject constructor(val deeplinkNetworking: DeeplinksNetworking) : FirebaseService {

    /**
     * Emits the resolved link. Completes empty when data is null or when the lookup succeeds
     * without a link, and errors with a FirebaseException carrying the failure message when it
     * fails. The lookup starts only when the Maybe is subscribed.
     */
    override fun getFirebaseDeeplink(data: Uri?): Maybe<PendingDynamicLink> {
        return Maybe.create { e ->
            val instance = DynamicLinksClient.getInstance()
            data?.let {
                instance
                        .getDynamicLink(data)
                        .addOnSuccessListener({ dynamicLink ->
                            dynamicLink?.let {
                                e.onSuccess(dynamicLink)
                            } ?: e.onComplete()
                        })
                        .addOnFailureListener({ failure ->
                            Log.warn("Problem when getting Firebase Dynamic link", failure)
                            e.onError(FirebaseException(failure.message.toString()))
                        })
            } ?: e.onComplete()
        }
    }

    override fun retrieveDeepLinkData(pendingDynamicLinkData: PendingDynamicLink): Maybe<DeepLinkParams> {
        with(pendingDynamicLinkData) {
            val linkId = link?.getQueryParameter("linkId")
            return link?.let {
                // Without a linkId the parameters come in the link itself, otherwise they are fetched by id
                val deepLinkParamsMaybe = if (linkId.isNullOrEmpty()) {
                    // Example: "...?navigation=alerts&userId=7" with no linkId gives navigation
                    // "alerts", userId "7", and null category, subtype and entryPoint.
                    Maybe.just(DeepLinkParams().apply {
                        navigation = it.getQueryParameter("navigation")
                        this.userId = it.getQueryParameter("userId")
                        this.category = it.getQueryParameter("category")
                        this.subtype = it.getQueryParameter("subtype")
                        this.entryPoint = it.getQueryParameter("entryPoint")
                    })
                } else {
                    // linkId is known to be non-empty in this branch, so the assertion holds.
                    deeplinkNetworking.getDeepLinkParams(linkId!!).toMaybe()
                }
                // Errors emitted by either branch, such as a failed fetch, end as an empty
                // completion rather than reaching the subscriber.
                deepLinkParamsMaybe.flatMap { Maybe.just(it) }.onErrorComplete()
            } ?: Maybe.empty()
        }


    }

    override fun retrievePairingDeepLinkData(pendingDynamicLinkData: PendingDynamicLink): Maybe<PairingDeepLinkParams> {
        with(pendingDynamicLinkData) {
            val linkId = link?.getQueryParameter("linkId")
            return link?.let {
                // Without a linkId the parameters come in the link itself, otherwise they are fetched by id and link type
                val pairingDeepLinkParamsMaybe = if (linkId.isNullOrEmpty()) {
                    Maybe.just(PairingDeepLinkParams().apply {
                        secret = it.getQueryParameter("secret")
                        secretExpiryTime = it.getQueryParameter("secretExpiryTime")
                        deviceId = it.getQueryParameter("deviceId")
                        userId = it.getQueryParameter("userId")
                        // Both boolean flags default to false when the parameter is absent. Uri's
                        // boolean parsing reads "false" or "0" as false and any other value as
                        // true.
                        verificationCodeRequired = it.getBooleanQueryParameter("verificationCodeRequired", false)
                        mdn = it.getQueryParameter("mdn")
                        mustVerifyMdn = it.getBooleanQueryParameter("mustVerifyMdn", false)
                        email = it.getQueryParameter("email")
                        // The inviter fields use snake_case parameter names, unlike the other
                        // parameters.
                        inviterEmail = it.getQueryParameter("inviter_email")
                        inviterName = it.getQueryParameter("inviter_name")
                        controlsToken = it.getQueryParameter("controlsToken")
                    })
                } else {
                    // Only the two known link types are fetched. A linkId with a missing or
                    // different linkType gives an empty Maybe.
                    when (it.getQueryParameter("linkType")) {
                        "AdminPairingLink" -> deeplinkNetworking.getAdminPairingDeepLinkParams(linkId!!).toMaybe()
                        "PairingLink" -> deeplinkNetworking.getPairingDeepLinkParams(linkId!!).toMaybe()
                        else -> Maybe.empty()
                    }
                }
                // Unlike retrieveDeepLinkData, fetch errors are not suppressed here and reach the
                // subscriber.
                pairingDeepLinkParamsMaybe.flatMap { Maybe.just(it) }
            } ?: Maybe.empty()
        }
    }

}
