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
     * @param uri the link to resolve
     */
    fun resolveLink(uri: Uri): Maybe<PendingDynamicLink>

    /**
     * Takes a link as emitted by resolveLink and converts it to pairing parameters.
     */
    fun toPairingParams(link: PendingDynamicLink): Maybe<PairingDeepLinkParams>

    /**
     * Same input as toPairingParams, converted to general deep link parameters instead.
     */
    fun toDeepLinkParams(link: PendingDynamicLink): Maybe<DeepLinkParams>
}
