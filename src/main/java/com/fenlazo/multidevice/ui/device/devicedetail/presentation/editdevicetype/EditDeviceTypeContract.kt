/*
 * Defines how the screen and its presenter talk: the presenter pushes the list of type rows, and
 * the screen sends the chosen row back.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype

import com.fenlazo.ring.commons.base.ConductorContract

interface EditDeviceTypeContract {

    interface View : ConductorContract.View {
        fun showDeviceTypes(types: List<DeviceTypeModel>)
        fun onPairingComplete()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onDeviceTypeSelected(item: DeviceTypeModel)
    }
}
