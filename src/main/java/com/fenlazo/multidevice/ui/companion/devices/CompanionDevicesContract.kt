/*
 * Declares both sides of the companion devices screen: the presenter takes row clicks and answers
 * through View calls that show rows, an empty state or an error, or navigate by device state.
 */
package com.fenlazo.multidevice.ui.companion.devices

import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.device.LogicalDevice

interface CompanionDevicesContract {

    interface View : ConductorContract.View {
        fun navigateToCompanionPaired(device: LogicalDevice)
        fun navigateToActionRequired(device: LogicalDevice)
        fun showDevices(rows: List<DeviceRowModel>)
        fun showEmptyState()
        fun showErrorDialog()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onDeviceClicked(device: DeviceRowModel)
    }

}
