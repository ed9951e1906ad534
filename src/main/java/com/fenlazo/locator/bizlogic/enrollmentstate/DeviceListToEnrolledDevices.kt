/*
 * Converts a pair of a device list and a flag into enrolled devices, with the adaptive-pairing
 * setting fixed once at construction.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.cni.models.Device
import io.reactivex.functions.Function

internal class DeviceListToEnrolledDevices(private val adaptivePairing: Boolean) : Function<Pair<List<Device>, Boolean>, List<EnrollmentStateManagerImpl.EnrolledDevice>> {
    override fun apply(bo: Pair<List<Device>, Boolean>): List<EnrollmentStateManagerImpl.EnrolledDevice> {
        // Keeps the devices' order; an empty device list yields an empty result list.
        return bo.first.mapTo(mutableListOf<EnrollmentStateManagerImpl.EnrolledDevice>()) {
            EnrollmentStateManagerImpl.EnrolledDevice.asFreeform(it, bo.second, adaptivePairing)
        }
    }
}
