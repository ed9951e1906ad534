package com.fenlazo.locator.bizlogic.pairing

import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import com.fenlazo.ring.navigator.Action
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultParentPairingActionResolverImpl @Inject constructor(): ParentPairingActionResolver{

    /**
     * Always completes empty, so no deep link resolves to a parent pairing action.
     */
    override fun resolve(deepLinkParams: PairingDeepLinkParams): Maybe<Action<*>> {
        return Maybe.empty()
    }
}
