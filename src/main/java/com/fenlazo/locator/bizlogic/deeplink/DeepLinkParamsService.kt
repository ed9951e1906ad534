/*
 * Saving, reading and clearing are each asynchronous. getParams is a Maybe, so callers must handle
 * an empty result.
 */
package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * Keeps the parameters of the last pairing deep link until they are used or the user logs out.
 */
interface DeepLinkParamsService {

    /**
     * Completes once the given parameters are stored.
     */
    fun saveParams(paramsPairing: PairingDeepLinkParams): Completable

    fun getParams(): Maybe<PairingDeepLinkParams>

    fun clearParams(): Completable
}
