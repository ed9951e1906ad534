package com.fenlazo.homenetwork.ui.widget.hnsinfo

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * MVP contract for HNS info view
 */
class HNSInfoContract {
    /**
     * Presenter interface
     */
    interface Presenter : ConductorContract.Presenter<View>

    /**
     * View interface
     */
    interface View : ConductorContract.View {
        /**
         * Show device info
         */
        fun showDeviceInfo(device: LogicalDevice)

        /**
         * Hide device info
         */
        fun hideDeviceInfo()
    }
}
