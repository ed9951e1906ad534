/*
 * Callback that stores a boolean result as the service's cached pairing flag.
 */
package com.fenlazo.locator.bizlogic.usageaccess

class MakeSurePreparedForPairingSetCached(private val impl: UsageAccessServiceImpl) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        impl.shouldAskForPairingCached = p1
    }
}
