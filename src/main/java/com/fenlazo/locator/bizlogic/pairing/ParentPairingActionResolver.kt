/*
 * Maps PairingDeepLinkParams to an Action. The Maybe can complete empty, so a link may yield no
 * screen.
 */
package com.fenlazo.locator.bizlogic.pairing

import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import com.fenlazo.ring.navigator.Action
import io.reactivex.Maybe

/**
 * Turns a parent pairing deep link into the action that opens its screen.
 */
interface ParentPairingActionResolver {

    fun resolve(deepLinkParams: PairingDeepLinkParams): Maybe<Action<*>>
}
