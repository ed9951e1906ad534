/*
 * Adapts the service's pairing call to an Rx mapper: each device is paired, and the force flag is
 * passed through as the direct-link check.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.cni.models.PairLogicalDeviceResponse
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class PairDeviceFunction(private val service: SingleDeviceServiceImpl, private val force: Boolean) : Function<Device, SingleSource<out PairLogicalDeviceResponse>> {
    /**
     * Force true still uses a direct link only if the device's client upgrade info reports one,
     * because forceDirectLink keeps its default of false.
     */
    override fun apply(device: Device) = service.pairManagedDeviceNetwork(device, force)
}
