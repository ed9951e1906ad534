/*
 * Reports that router pairing is never needed: the flow emits one false and then completes.
 */
package com.fenlazo.homenetwork.service.noop

import io.reactivex.Flowable
import javax.inject.Inject

class NoOpIsRouterPairingNeededService @Inject constructor() : IsRouterPairingNeededService {
    override fun isRouterPairingNeeded(): Flowable<Boolean> {
        return Flowable.just(false)
    }
}
