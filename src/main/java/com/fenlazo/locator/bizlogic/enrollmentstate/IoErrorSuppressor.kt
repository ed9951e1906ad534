package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.cni.models.Device
import io.reactivex.functions.Function
import io.reactivex.n
import io.reactivex.r
import java.io.IOException

/**
 * Suppresses IOExceptions and passes other errors on
 */
object IoErrorSuppressor : Function<Throwable, r<out Device>> {
    override fun apply(t: Throwable): r<out Device> {
        // Only IOException takes the first branch; any other throwable is passed to n.b as is.
        return if (t is IOException) {
            n.l<Device>()
        }
        else {
            n.b<Device>(t)
        }
    }
}
