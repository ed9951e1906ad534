/*
 * Exposes AuthenticationServiceImpl.syncData as a Kotlin function value, forwarding the Boolean
 * argument unchanged.
 */
package com.fenlazo.locator.bizlogic.auth.impl

import io.reactivex.Single

class SyncDataReference(private val receiver: AuthenticationServiceImpl) : (Boolean) -> Single<Boolean> {
    override fun invoke(p1: Boolean): Single<Boolean> {
        return receiver.syncData(p1)
    }
}
