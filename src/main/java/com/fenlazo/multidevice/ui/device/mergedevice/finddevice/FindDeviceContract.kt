package com.fenlazo.multidevice.ui.device.mergedevice.finddevice

import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter.MergeDeviceItemClickListener
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceCategoryModel
import com.fenlazo.multidevice.ui.device.mergedevice.util.MergeDeviceMode
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract for Find Device Screen
 *
 */
interface FindDeviceContract {

    /**
     * showDevices always receives the complete category list to display, not only the changes.
     */
    interface View : ConductorContract.View {

        /**
         * Show the detail screen for the device
         */
        fun showDeviceDetail(deviceId: String, mode: MergeDeviceMode)

        /**
         * Display the devices to show in the list view
         */
        fun showDevices(categories: List<MergeDeviceCategoryModel>)

        /**
         * Set the title of the toolbar
         */
        fun setTitle(title: String?)
    }

    /**
     * The presenter is also the row click listener, so list rows report detail, merge and unmerge
     * taps straight to it.
     */
    interface Presenter : ConductorContract.Presenter<View>, MergeDeviceItemClickListener {

        /**
         * Filter the devices by the given text
         */
        fun filterDevices(text: String)

        /**
         * Cancel the merge/unmerge operation.
         */
        fun cancel()
    }
}
