/*
 * Declares both sides of the device detail screen: the presenter pushes BasicInfoData, section
 * visibilities and navigation requests into the View, and the View passes the user's clicks to the
 * Presenter.
 */
package com.fenlazo.multidevice.ui.device.devicedetail

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.device.LogicalDevice

interface DeviceDetailContract {
    interface View : ConductorContract.View {
        fun showBasicInfo(basicInfoData: BasicInfoData)
        fun onPairingComplete()
        fun openEditDevice()
        fun openAssignDevice()
        fun openCompanionPaired(folder: Folder, device: LogicalDevice)
        fun openMultiDeviceMap(assignedUser: User)
        /**
         * Each visibility setter takes true to show its section and false to hide it; the
         * presenter recomputes all five on every emitted state.
         */
        fun setAssignedVisibility(visibility: Boolean)
        fun setHomeNetworkDataVisibility(visibility: Boolean)
        fun setCompanionVisibility(visibility: Boolean)
        fun setLocationVisibility(visibility: Boolean)
        fun setScanInProgressVisibility(visibility: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onEditClicked()
        fun onCancelClicked()
        fun onAssignedUserClicked()
        fun onRemoveClicked()
    }
}
