/*
 * Classifies a device's internet connection into four states, each with an icon, from a logical
 * device plus its folder or from a merged child.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model

import androidx.annotation.DrawableRes
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedChildren
import com.fenlazo.ring.gateway.model.ActivityStatus

enum class DeviceConnectionStatus {
    IS_PAUSED,
    IS_ACTIVE,
    IS_INACTIVE,
    IS_BLOCKED;

    @get:DrawableRes
    val icon: Int
        get() {
            return when (this) {
                IS_PAUSED -> R.drawable.ic_internet_paused
                IS_ACTIVE -> R.drawable.ic_internet_on
                IS_INACTIVE -> R.drawable.ic_internet_inactive
                IS_BLOCKED -> R.drawable.ic_internet_blocked
            }
        }

    companion object {
        fun fromDeviceAndFolder(device: LogicalDevice, folder: Folder): DeviceConnectionStatus {
            // Order matters: a blocked folder wins even if it is also paused or the device blocks
            // all.
            return if (folder.isBlocked) {
                IS_BLOCKED
            } else if (folder.isPaused || device.blockAll) {
                IS_PAUSED
            } else {
                // Reached only when neither blocked nor paused; any status other than ACTIVE gives
                // IS_INACTIVE.
                if (device.activityStatusEnum === ActivityStatus.ACTIVE) IS_ACTIVE else IS_INACTIVE
            }
        }

        fun fromMergedChildren(device: DeviceMergedChildren): DeviceConnectionStatus {
            // Merged children have no folder, so the result is never paused or blocked.
            return if (device.activityStatusEnum === ActivityStatus.ACTIVE) IS_ACTIVE else IS_INACTIVE
        }
    }
}
