/*
 * Bundles the folder rows with the delete-allowed flag for one view update.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice

data class AssignDeviceDataWrapper(

    val deleteDevice: Boolean,
    val assignDeviceDataList: List<AssignDeviceData>
)
