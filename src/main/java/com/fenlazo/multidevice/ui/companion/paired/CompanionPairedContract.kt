package com.fenlazo.multidevice.ui.companion.paired

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Companion contract: show base info of companion app if already paired and action button to
 * unpair it or to start pairing
 */
interface CompanionPairedContract {
    /**
     * Implemented by CompanionPairedView. The presenter drives every call, choosing paired or
     * unpaired output from the device it last loaded.
     */
    interface View : ConductorContract.View {
        /**
         * show more info modal view if paired to get more information about enrolled/ paired device
         */
        fun showMoreInfo(moreInfoContent: MoreInfoContent, code: String)

        /**
         * Go to the multi-device dashboard.
         */
        fun showDashboard()

        /**
         * alert dialog with disclaimer asking unpair yes or no
         */
        fun showUnpairConfirm(unpairCode: String, device: LogicalDevice)

        /**
         * paired flow base info about device companion was paired
         */
        fun showPairedState(childName: String, deviceTitle: String?, paired: Boolean)

        /**
         * show unpair error
         */
        fun showError(error: Throwable)

        /**
         * show message unpaired and complete the flow
         */
        fun onDeviceUnpaired()

        /**
         * show action required screen if device was not paired yet and user clicks pair button
         */
        fun showActionRequired()
    }

    /**
     * onUnpairClicked also acts as the pair button. It branches on the enrollment state from the
     * last successful load, so it only unpairs after that load has completed.
     */
    interface Presenter : ConductorContract.Presenter<View> {
        /**
         * unpair dialog confirmation
         */
        fun onUnpairDialogConfirmed()

        /**
         * more info for unpairing with code
         */
        fun onMoreInfoClicked()

        /**
         * button handler for unpair from cloud action or redirect to action required view
         */
        fun onUnpairClicked()
    }
}
