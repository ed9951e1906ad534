/*
 * Decides whether a logical device is shown for a folder, and a client flag picks which rule
 * applies.
 */
package com.fenlazo.multidevice.utils

import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice

object DeviceUtil {
    fun isDeviceVisible(device: LogicalDevice, folder: Folder): Boolean {
        val uninstalledNetworkOnlyDevice = (!device.appInstallable && device.isNetworkOnly())

        // With the flag on, a network-only device passes only when it is not appInstallable; with
        // it off, every network-only device passes. Paired-and-working devices and admin or home
        // folders pass either way.
        return if (ClientFlags.Companion.get().HIDE_APP_INSTALLABLE_NETWORK_ONLY_DEVICES) {
            device.enrollmentState.isPairedAndWorking() || uninstalledNetworkOnlyDevice || folder.isAdmin() || folder.isHome
        } else {
            device.enrollmentState.isPairedAndWorking() || folder.isAdmin() || device.isNetworkOnly() || folder.isHome
        }
    }
}
