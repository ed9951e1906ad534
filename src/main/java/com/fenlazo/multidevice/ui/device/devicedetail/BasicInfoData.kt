/*
 * Wraps one logical device with its folder, display title and icon for the device detail screen,
 * and derives the connection status, the enrollment label and the location flags from them. The
 * connection status is computed once at construction. The subtitle resource is a mutable field
 * filled in afterwards. Equality is hand-written over device, folder, title, subtitle and status,
 * so a stream of these objects can drop repeats.
 */
package com.fenlazo.multidevice.ui.device.devicedetail

import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceConnectionStatus
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice

data class BasicInfoData(
        val device: LogicalDevice,
        val deviceTitle: String,
        val deviceIcon: Bitmap,
        val folder: Folder
) {
    /**
     * Computed once at construction, so a later change to fields of device or folder is not
     * reflected here.
     */
    val connectionStatus: DeviceConnectionStatus = DeviceConnectionStatus.from(device, folder)
    @StringRes
    var deviceSubtitle: Int = -1

    @DrawableRes
    fun getDeviceConnectionStatusIcon() = connectionStatus.icon

    fun isLocationNotTracked() = device.enrollmentState.isTamperedLocationOff || device.enrollmentState.isNewOrResetOrRemindedOrInvited

    fun isPaused() = connectionStatus == DeviceConnectionStatus.IS_PAUSED

    fun isBlocked() = connectionStatus == DeviceConnectionStatus.IS_BLOCKED

    // Property form of isLocationNotTracked(), for the Kotlin callers that read it as a property.
    val isLocationNotTracked: Boolean
        /**
         * The JvmName is needed because the getter of a Boolean property named
         * isLocationNotTracked would otherwise compile to the same JVM method as the function
         * above.
         */
        @JvmName("isLocationNotTrackedProperty") get() = isLocationNotTracked()

    /**
     * The checks run in order, so a paired-and-working device gets OK even if other flags hold. A
     * device that is neither paired-and-working nor new, reset, reminded or invited falls through
     * to the not-working text with ATTENTION.
     */
    fun getEnrollmentStatus() =
            if (device.enrollmentState.isPairedAndWorking) {
                Pair(R.string.device_detail_companion_paired, LabelStatus.OK)
            } else if (device.enrollmentState.isNewOrResetOrRemindedOrInvited) {
                Pair(R.string.device_detail_companion_not_paired, LabelStatus.ATTENTION)
            } else {
                Pair(R.string.device_detail_companion_not_working, LabelStatus.ATTENTION)
            }

    // Compares only the fields that affect what the detail screen shows.
    override fun equals(other: Any?) = if ((this === other
                || (other is BasicInfoData
                    && this.device == other.device
                    && this.device.folderId == other.device.folderId
                    && this.device.isPrimary == other.device.isPrimary
                    && this.device.lastActivityTimestamp == other.device.lastActivityTimestamp
                    && this.device.enrollmentState == other.device.enrollmentState
                    && this.device.deviceType == other.device.deviceType
                    && this.device.displayDeviceInfo?.vendor == other.device.displayDeviceInfo?.vendor
                    && this.device.displayDeviceInfo?.modelName == other.device.displayDeviceInfo?.modelName
                    && this.device.name == other.device.name
                    && this.device.displayDeviceInfo?.hostname == other.device.displayDeviceInfo?.hostname
                    && this.device.displayDeviceInfo?.os == other.device.displayDeviceInfo?.os
                    && this.device.networkInfo?.interfaces == other.device.networkInfo?.interfaces
                    && this.device.networkInfo?.services == other.device.networkInfo?.services
                    && this.deviceTitle == other.deviceTitle
                    && this.deviceSubtitle == other.deviceSubtitle
                    && this.folder == other.folder
                    && this.folder.displayName == other.folder.displayName
                    && this.connectionStatus == other.connectionStatus))
    ) {
        true
    } else {
        false
    }

    override fun hashCode() = super.hashCode()
}
