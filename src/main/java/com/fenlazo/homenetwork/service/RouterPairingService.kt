/*
 * Pairing checks and the pairing token for a group. Every alias forwards to one of the three base
 * methods, and four of them go to isRouterPairingNeeded.
 */
package com.fenlazo.homenetwork.service

import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Router (Scout) pairing of a group (the current group when no group id is given).
 */
interface RouterPairingService {

    fun getRouterPairingToken(groupId: String? = null): Single<String>

    fun isRouterPairingNeeded(groupId: String? = null): Single<Boolean>

    fun isRouterPairingNeededStream(groupId: String? = null): Flowable<Boolean>

    /**
     * Returns the token from getRouterPairingToken and adds no step of its own.
     */
    fun pair(groupId: String? = null): Single<String> = getRouterPairingToken(groupId)

    fun getStatusV1(groupId: String? = null): Single<Boolean> = isRouterPairingNeeded(groupId)

    fun needsPairing(groupId: String? = null): Single<Boolean> = isRouterPairingNeeded(groupId)

    fun isPairingRequired(groupId: String? = null): Single<Boolean> = isRouterPairingNeeded(groupId)

    fun passiveModeWithNoRouter(groupId: String? = null): Single<Boolean> = isRouterPairingNeeded(groupId)

    /**
     * Inverts each emission of the pairing-needed stream, so true becomes false. Errors and
     * completion pass through map unchanged.
     */
    fun isRouterPaired(groupId: String? = null): Flowable<Boolean> = isRouterPairingNeededStream(groupId).map { !it }
}
