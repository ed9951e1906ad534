/*
 * Pairs a presenter and a view, and both also act as device click listeners. The presenter takes
 * search, refresh and click events. The view shows loading, empty, failed-scan, error, info and
 * category states, and toggles the add button.
 */
package com.fenlazo.multidevice.ui.device.familydevices

import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceItemClickListener
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel
import com.fenlazo.ring.commons.base.ConductorContract

interface FamilyDevicesContract {
    interface Presenter : ConductorContract.Presenter<View>, DeviceItemClickListener {
        fun onSearchTextChanged(inputText: String)

        fun onRefresh()

        fun showUnblockDialog(device: DeviceRowModel)

        /**
         * A row selection is forwarded to onDeviceClicked.
         */
        override fun onDeviceSelected(device: DeviceRowModel) = onDeviceClicked(device)

        /**
         * An unblock request from a row opens the unblock dialog rather than unblocking directly.
         */
        override fun unblockDevice(device: DeviceRowModel) = showUnblockDialog(device)
    }

    interface View : ConductorContract.View, DeviceItemClickListener {
        fun showLoading()

        fun hideLoading()

        fun showEmptyState()

        fun showScanFailed()

        fun showErrorMessage(errorMessage: String)

        /** Show categories of device.  */
        fun showCategories(deviceCategoryDetailsList: List<DeviceCategoryModel>)

        fun showInfoMessage(infoMessage: String)

        fun setAddDeviceButtonVisibility(visible: Boolean)
    }
}
