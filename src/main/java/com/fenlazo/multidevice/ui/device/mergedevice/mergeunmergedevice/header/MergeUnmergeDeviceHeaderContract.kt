/*
 * The view takes the device data and its icon bitmap in two separate calls, while the presenter
 * adds no methods to the base contract.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.header

import android.graphics.Bitmap
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Contract of the header of the merge / unmerge device list: the device being merged.
 */
interface MergeUnmergeDeviceHeaderContract {

    interface View : ConductorContract.View {

        fun showDevice(device: LogicalDevice)

        fun showIcon(icon: Bitmap)
    }

    interface Presenter : ConductorContract.Presenter<View>
}
