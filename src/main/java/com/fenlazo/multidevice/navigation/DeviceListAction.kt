package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.NestedAction

class DeviceListAction(args: Args) : NestedAction<DeviceListAction.Args>(args) {

    /**
     * @param userId for device list of other users than the current
     * @param folderId nullable folderId for loading devices of different folders
     * @param loadHomeDevices flag to load all devices from the home folder
     * @param showAddDevicesButton flag to show/hide the add device button
     */
    @JvmOverloads
    constructor(
            userId : String? = null,
            folderId : String? = null,
            loadHomeDevices : Boolean = false,
            showAddDevicesButton : Boolean = true)
            : this(Args(userId, folderId, loadHomeDevices, showAddDevicesButton))

    data class Args(
        val userId : String?,
        val folderId : String?,
        val loadHomeDevices: Boolean,
        val showAddDevicesButton: Boolean) : NestedAction.Args()

}
