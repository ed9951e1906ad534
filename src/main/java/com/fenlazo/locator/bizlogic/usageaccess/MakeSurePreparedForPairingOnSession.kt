/*
 * Rx function adapter that ignores the incoming session and switches the chain to the service's
 * tamper check, returning its Single.
 */
package com.fenlazo.locator.bizlogic.usageaccess

import com.fenlazo.ring.commons.entities.Session

import io.reactivex.SingleSource
import io.reactivex.functions.Function

class MakeSurePreparedForPairingOnSession(private val impl: UsageAccessServiceImpl) : Function<Session, SingleSource<out Boolean>> {

    override fun apply(it: Session): SingleSource<out Boolean> {
        return impl.isInTamper()
    }
}
