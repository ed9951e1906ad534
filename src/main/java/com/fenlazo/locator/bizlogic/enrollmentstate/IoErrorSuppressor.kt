/*
 * Serves as an RxJava resume function for a Maybe of devices, so that an I/O failure completes it
 * without a value.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.cni.models.Device
import io.reactivex.functions.Function
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import java.io.IOException

/**
 * Suppresses IOExceptions and passes other errors on
 */
object IoErrorSuppressor : Function<Throwable, MaybeSource<out Device>> {
    override fun apply(t: Throwable): MaybeSource<out Device> {
        // The is-check also matches every subclass of IOException.
        return if (t is IOException) {
            Maybe.empty<Device>()
        }
        else {
            Maybe.error<Device>(t)
        }
    }
}
