/*
 * Each method takes the calling source, the member's user id and display name, and returns a
 * navigation Action as a Single. Only the two-step variant wraps its result in Optional, so it can
 * decline without failing.
 */
package com.fenlazo.locator.bizlogic.pairing

import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.navigator.Action
import io.reactivex.Single

/**
 * Picks the screen that starts or continues pairing a member's device, from the pairing flow that
 * the account uses.
 */
interface PairingActionResolver {

    fun createEntryAction(source: String, userId: String, displayName: String): Single<Action<*>>

    /**
     * The two-step pairing intro, or empty when the account does not pair in two steps.
     */
    fun createInviteActionForTwoStepOnly(source: String, userId: String, displayName: String): Single<Optional<Action<*>>>

    /**
     * folderId and deviceId default to null, so Kotlin callers may omit them.
     */
    fun createInviteAction(source: String, userId: String, displayName: String, folderId: String? = null,
                           deviceId: String? = null): Single<Action<*>>

    fun createPairingAction(source: String, userId: String, displayName: String): Single<Action<*>>

    /**
     * Takes one extra flag, skipIntro, compared with createPairingAction.
     */
    fun createPairInvitedAction(source: String, userId: String, displayName: String, skipIntro: Boolean): Single<Action<*>>
}
