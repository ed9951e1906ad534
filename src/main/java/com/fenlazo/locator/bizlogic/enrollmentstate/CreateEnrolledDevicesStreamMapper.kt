/*
 * Turns a folder and an adaptive-pairing flag into enrolled devices, first writing the flag onto
 * every device of the folder in place.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.Folder

import io.reactivex.functions.Function

object CreateEnrolledDevicesStreamMapper :
        Function<Pair<Folder, Boolean>, List<EnrollmentStateManagerImpl.EnrolledDevice>> {

    override fun apply(bo: Pair<Folder, Boolean>): List<EnrollmentStateManagerImpl.EnrolledDevice> {
        val folder = bo.first
        val adaptivePairingEnabled = bo.second
        folder.devices?.forEach { device ->
            device.adaptivePairingEnabled = adaptivePairingEnabled
        }
        // A null device list yields an empty result instead of failing.
        return EnrollmentStateManagerImpl.createEnrolledDevices(folder.devices?.toList() ?: emptyList())
    }
}
