/*
 * Defines the view and presenter pair for a per-device controls widget. The presenter takes user
 * actions (details click, pause toggle, block and unblock) and answers only through view calls
 * that show details, set status visibility and control states, or report a paused, resumed or
 * failed outcome.
 */
package com.fenlazo.homenetwork.ui.widget.devicecontrols

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Device Controls Contract
 *
 */
interface DeviceControlsContract {

    interface View : ConductorContract.View {
        fun showDeviceDetails(device: LogicalDevice)
        fun setPausedStatusVisibility(shouldVisible: Boolean)
        fun setBlockedStatusVisibility(shouldVisible: Boolean)
        fun setControlsState(pauseEnabled: Boolean, blockEnabled: Boolean)
        /**
         * The shown presenter passes back the paused value it failed to apply.
         */
        fun revertPausedStatus(status: Boolean)
        fun showBlockFailed()
        fun showUnblockFailed()
        fun showResumed()
        fun showPaused()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onDeviceDetailsClicked()
        fun onPauseToggled(paused: Boolean)
        fun updatePausedStatus(paused: Boolean)
        fun blockDevice()
        fun unblockDevice()
    }

}
