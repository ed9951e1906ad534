/*
 * Builds a freeform enrolled device from a device and two flags, passing the triple's elements to
 * asFreeform in order.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl.EnrolledDevice
import com.fenlazo.ring.commons.cni.models.Device

import io.reactivex.functions.Function

object GetDevicesMapper : Function<Triple<Device, Boolean, Boolean>, EnrolledDevice> {
    override fun apply(fo: Triple<Device, Boolean, Boolean>) =
            fo.run { EnrolledDevice.asFreeform(first, second, third) }
}
