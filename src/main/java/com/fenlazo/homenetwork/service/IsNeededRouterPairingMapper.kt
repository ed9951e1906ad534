/*
 * RxJava flatMap function that gates router pairing on the home-network flag: true asks the lazily
 * obtained RouterPairingService, false emits false without calling get() on it.
 */
package com.fenlazo.homenetwork.service

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class IsNeededRouterPairingMapper(private val impl: IsRouterPairingNeededServiceImpl) : Function<Boolean, SingleSource<out Boolean>> {

    override fun apply(isHomeNetworkEnabled: Boolean): SingleSource<out Boolean> {
        return if (isHomeNetworkEnabled) {
            impl.routerPairingService.get().isRouterPairingNeeded()
        } else {
            Single.just(false)
        }
    }
}
