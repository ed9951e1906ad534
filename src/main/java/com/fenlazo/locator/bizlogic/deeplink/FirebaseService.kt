package com.fenlazo.locator.bizlogic.deeplink

import android.net.Uri

import com.fenlazo.familyshield.wind.realm.PendingDynamicLink
import com.fenlazo.ring.commons.entities.DeepLinkParams
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams

import io.reactivex.Maybe

interface FirebaseService {

    /**
     * Resolves the given link to its dynamic link object.
     *
     * @param data the link to resolve
     */
    fun getFirebaseDeeplink(data: Uri?): Maybe<PendingDynamicLink>

    /**
     * Takes a link as emitted by getFirebaseDeeplink and converts it to pairing parameters.
     */
    fun retrievePairingDeepLinkData(pendingDynamicLinkData: PendingDynamicLink): Maybe<PairingDeepLinkParams>

    /**
     * Same input as retrievePairingDeepLinkData, converted to general deep link parameters instead.
     */
    fun retrieveDeepLinkData(pendingDynamicLinkData: PendingDynamicLink): Maybe<DeepLinkParams>
}
