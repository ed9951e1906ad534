package com.fenlazo.multidevice.ui.device.devicelist.model

import androidx.annotation.DrawableRes
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.gateway.model.ActivityStatus

/**
 * Enum class for device connection status, related to the pause status of that device.
 * Also provides the icon to display for each status.
 */
enum class DeviceConnectionStatus {
    IS_PAUSED, IS_ACTIVE, IS_INACTIVE, IS_BLOCKED;

    @get:DrawableRes
    val icon: Int
        get() = when (this) {
            IS_PAUSED -> R.drawable.ic_internet_paused
            IS_ACTIVE -> R.drawable.ic_internet_on
            IS_INACTIVE -> R.drawable.ic_internet_inactive
            IS_BLOCKED -> R.drawable.ic_internet_blocked
        }

    companion object {
        fun fromDevice(device: LogicalDevice, folder: Folder): DeviceConnectionStatus {
            // The order of these checks matters. A blocked folder wins over a pause, and a pause
            // wins over activity.
            return when {
                folder.isBlocked -> IS_BLOCKED
                // A device with blockAll set shows as paused even when its folder is not paused.
                folder.isPaused || device.blockAll -> IS_PAUSED
                device.activityStatusEnum == ActivityStatus.ACTIVE -> IS_ACTIVE
                else -> IS_INACTIVE
            }
        }

        // The other names that callers use for the same.
        fun from(device: LogicalDevice, folder: Folder): DeviceConnectionStatus = fromDevice(device, folder)

        fun getConnectionStatus(device: LogicalDevice, folder: Folder): DeviceConnectionStatus = fromDevice(device, folder)
    }
}
