/*
 * Contract for turning a link id into its parameters. General deep links yield DeepLinkParams,
 * while admin and ordinary pairing links both yield PairingDeepLinkParams, each delivered once
 * through an RxJava Single.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.DeepLinkParams
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import io.reactivex.Single

/**
 * Interface to the network REST calls that resolve the links of deep links and pairing invites.
 */
interface DeeplinksNetworking {

    fun getDeepLinkParams(linkId: String): Single<DeepLinkParams>

    fun getAdminPairingDeepLinkParams(linkId: String): Single<PairingDeepLinkParams>

    fun getPairingDeepLinkParams(linkId: String): Single<PairingDeepLinkParams>
}
