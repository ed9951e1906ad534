/*
 * Wraps a single device in a one-element list, as an RxJava mapping function.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.cni.models.Device
import io.reactivex.functions.Function

internal object SingleDeviceToList : Function<Device, List<Device>> {
    override fun apply(t: Device): List<Device> {
        return listOf(t)
    }
}
