/*
 * Declares the presenter and view halves of the add-devices screen. Both halves also implement the
 * adapter's click listener, so the view can pass device and create-device clicks straight on to
 * the presenter. The presenter takes user events such as save, skip, folder choice and resume. It
 * drives the view back through its list, dialog, button and navigation methods.
 */
package com.fenlazo.multidevice.ui.device.adddevices

import androidx.annotation.StringRes
import com.fenlazo.multidevice.ui.device.adddevices.adapter.AddDevicesAdapter
import com.fenlazo.ring.commons.base.ConductorContract

interface AddDevicesContract {
    interface Presenter : ConductorContract.Presenter<View>,
            AddDevicesAdapter.OnDeviceDataClickedListener {
        fun onSaveClicked()
        fun onFolderSelected(folderId: Int)
        fun onFolderDeselected(folderId: Int)
        fun onSkipClicked(): Unit

        fun onResume()
    }

    interface View : ConductorContract.View,
        AddDevicesAdapter.OnDeviceDataClickedListener {
        fun showMessageDialog(message: String)
        /**
         * The selected flag is handed to the adapter together with the list.
         */
        fun setDevices(addDeviceData: List<AddDeviceData>, selected: Boolean)
        fun navigateToAddDevicesFinished(folderId: String)
        fun finishView()
        fun setSaveButtonEnabled(enabled: Boolean)
        fun showSavedSuccess(size: Int)
        fun navigateToCreateDevice(folderId: String)
        fun showAssignedDialog(title: String, message: String, dialogRequestCode: Int)
        fun showAddDevicesTo(deviceName: String)
        fun showMessageById(@StringRes messageRes: Int)
    }

    object DialogAction
}
