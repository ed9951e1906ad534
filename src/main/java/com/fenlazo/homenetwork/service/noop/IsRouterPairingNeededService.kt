/*
 * Exposes one boolean stream under three names, all of which end up in whichever of the two first
 * members an implementation overrides.
 */
package com.fenlazo.homenetwork.service.noop

import io.reactivex.Flowable

/**
 * Tells whether the router still has to be paired. Each implementation overrides one of the two
 * first members.
 */
interface IsRouterPairingNeededService {

    fun isNeededStream(): Flowable<Boolean> = isRouterPairingNeeded()

    fun isRouterPairingNeeded(): Flowable<Boolean> = isNeededStream()

    fun isRouterPairingNeededFlowable(): Flowable<Boolean> = isNeededStream()
}
