/*
 * Maps each device to its status field and does nothing else, no fetching or checking.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.gateway.model.DeviceStatus
import io.reactivex.functions.Function

object TamperCheckStatusFunction : Function<Device, DeviceStatus> {
    override fun apply(it: Device) = it.status
}
