/*
 * Pairs the merge screen's presenter with its view. The presenter receives four user actions:
 * merge, unmerge, suggestion picked and cancel. The view receives the device name, the mode, the
 * suggestion and merged counts, merge availability and a load error.
 */
package com.fenlazo.multidevice.ui.device.mergedevice

import com.fenlazo.multidevice.ui.device.mergedevice.util.MergeDeviceMode
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract for the merge device screen.
 */
interface MergeDeviceContract {

    /**
     * Presenter contract.
     */
    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * The presenter tracks an analytics event for each of these actions before updating the
         * view.
         */
        fun onMergeClicked()

        fun onUnmergeClicked()

        fun onMergeSuggestionSelected()

        fun onCancelMerge()

    }

    /**
     * View contract.
     */
    interface View : ConductorContract.View {

        fun setDeviceName(deviceName: String)

        fun setMode(mode: MergeDeviceMode)

        fun showMergeResult()

        fun showSuggestions()

        fun setSuggestionCount(count: Int)

        fun setMergeAvailable(mergeAvailable: Boolean)

        fun setMergedDeviceCount(count: Int)

        fun showLoadError()

    }

}
