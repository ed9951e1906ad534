/*
 * Returns the list unchanged as an Iterable, so the list can serve as the mapper of a
 * flatMapIterable step.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.ring.commons.cni.models.Device
import io.reactivex.functions.Function

object TamperCheckDevicesFunction : Function<List<Device>, Iterable<Device>> {
    override fun apply(t: List<Device>): Iterable<Device> {
        return t
    }
}
