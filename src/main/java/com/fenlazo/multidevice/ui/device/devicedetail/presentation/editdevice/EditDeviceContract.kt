/*
 * Defines the view and presenter roles of the edit-device screen: the presenter drives screen
 * states and device fields through the view, and the view reports user actions back.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevice

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.device.DeviceType

/**
 * Edit device contract
 */
interface EditDeviceContract {

    /**
     * Screen operations the presenter calls: switching between content, progress and error,
     * filling device fields, and opening the delete and device-model dialogs.
     */
    interface View : ConductorContract.View {

        fun showContent()

        fun showProgress()

        /**
         * Redeclared from ConductorContract.View so it sits with this screen's other progress and
         * content calls.
         */
        override fun hideProgress()

        fun showError(deviceName: String)

        fun setDeviceName(deviceName: String)

        fun setDeviceType(deviceType: DeviceType?)

        fun showDeviceInfo(destination: String?, deviceModel: String?, deviceVendor: String?)

        fun setDeviceModelVisible(visible: Boolean)

        fun onPairingComplete()

        fun showDeleteDialog()

        fun showDeviceModelDialog()
    }

    /**
     * Several presenter methods have default bodies that delegate to other presenter methods, so
     * overriding the target also changes these calls.
     */
    interface Presenter : ConductorContract.Presenter<View> {

        fun onResume()

        fun onDeleteClicked()

        fun saveDevice(destination: String, deviceModel: String, deviceVendor: String)

        fun updateDevice(destination: String, deviceModel: String, deviceVendor: String) = onSaveClicked(destination, deviceModel, deviceVendor)

        /**
         * By default, cancelling calls removeDevice.
         */
        fun onCancelClicked() = removeDevice()

        fun onSaveClicked() = onDeleteClicked()

        fun onCloseClicked()

        fun removeDevice()

        fun onSaveClicked(deviceName: String, vendor: String, model: String)

    }
}
