/*
 * Defines both sides of the assign-device screen. The presenter receives clicks, dialog results
 * and list events through the shared listener. It answers by calling the view's show, set and
 * callback methods.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice

import androidx.annotation.StringRes
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.AssignDeviceListener
import com.fenlazo.ring.commons.base.ConductorContract

interface AssignDeviceContract {

    interface View : ConductorContract.View, AssignDeviceListener {

        fun showAdminFolderWarning()

        fun showDiscardConfirmation()

        fun showAssignError()

        fun showNavigateBack()

        fun showDeleteError()

        fun onDeviceDeleted()

        fun showError(@StringRes messageId: Int)

        fun onAssignSuccess()

        fun setData(data: AssignDeviceDataWrapper)

        fun setSaveButtonEnabled(isEnabled: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View>, AssignDeviceListener {

        fun onAssignClicked()

        /**
         * Dialogs are told apart only by the integer request code passed to these two methods.
         */
        fun handleDialogClose(requestCode: Int)

        fun handleDialogAction(requestCode: Int)
    }
}
