/*
 * Defines the primary-device selection screen: the presenter takes the user's pick or close
 * request, and the view shows the folder, device rows or errors, or closes.
 */
package com.fenlazo.multidevice.ui.people.selectprimarydevice

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice

interface SelectPrimaryDeviceContract {

    interface View : ConductorContract.View {
        fun showFolder(folder: Folder)
        fun showDevices(devices: Collection<DeviceInfoDto>)
        fun showDeviceUpdateError()
        fun showLoadError()
        fun closeScreen()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onPrimaryDeviceSelected(deviceInfo: DeviceInfoDto)
        fun onCloseRequested()
    }

    /**
     * A little DTO to hold the UI data we'll show about a particular device.
     */
    class DeviceInfoDto(val logicalDevice: LogicalDevice, val deviceName: String, val deviceSubtitle: String) {
        /**
         * deviceId and isPrimary are read once at construction, so later changes to the logical
         * device are not reflected here.
         */
        val deviceId = logicalDevice.deviceId
        val isPrimary = logicalDevice.isPrimary
    }
}
