package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist

import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter.MergeDeviceItemClickListener
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceCategoryModel
import com.fenlazo.multidevice.ui.device.mergedevice.util.ConfirmationDialogType
import com.fenlazo.multidevice.ui.device.mergedevice.util.ErrorDialogType
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * contract for Device List View and Presenter.
 *
 */
interface MergeDeviceListContract {

    /**
     * Mode arguments are compared with MergeDeviceMode constant names in the view shown, and any
     * other string gets the unmerge wording in showLoading and showMergeResult. The implementation
     * renames showMergeResult's count parameter, so a named argument must use mergedCount when
     * called through this interface and mergedDeviceCount when called on the class.
     */
    interface View : ConductorContract.View {

        /**
         * Show Merge Device Categories to merge and unmerge
         */
        fun showDeviceCategories(listOfDeviceCategories: List<MergeDeviceCategoryModel>)

        /**
         * Enable or disable the merge button
         */
        fun setMergeButtonEnabled(enable: Boolean)

        /**
         * Show or hide the merge button
         */
        fun setMergeButtonVisibility(visibility : Boolean)

        /**
         * Show Merge or Unmerge operation was successful
         */
        fun showMergeResult(mode: String, mergedCount: Int = 0)

        /**
         * Show the generic error dialog
         */
        fun showGenericErrorDialog()


        /**
         * Show the merge confirmation dialog
         *
         * @param type: The device merge dialog confirmation type.
         * @param stringArgument : Optional string argument for dialog.
         */
        fun showConfirmationDialog(type: ConfirmationDialogType, stringArgument: String = "")

        /**
         * Show the error dialog to user
         *
         * @param type: The device merge dialog error type.
         * @param successDevices : List of success devices
         * @param failedDevices : List of failed devices
         */
        fun showErrorDialog(type: ErrorDialogType, successDevices: List<String>, failedDevices: List<String>)

        /**
         * Show Loading view
         * */
        fun showLoading(mode: String)

        /**
         * show content
         * */
        fun showContent()

        /**
         * Make header visible/invisible and pass the deviceId if set to visible
         *
         * @param visibility : header visibility Visible / Gone
         */
        fun setHeaderVisibility(visibility: Boolean)

        /**
         * Provided by the base fragment; invoked when the error dialog is acknowledged.
         *
         */
        fun onPairingComplete()
    }


    /**
     * The presenter is also the item click listener, so the same instance is handed to the list
     * adapter to receive row clicks. The view calls onModeChanged itself right after showing a
     * merge or unmerge result, so the presenter should not expect to trigger that call.
     */
    interface Presenter : ConductorContract.Presenter<View>, MergeDeviceItemClickListener {

        /**
         * Handle view ready
         *
         */
        override fun onViewReady()

        /**
         * Handle merge button click
         *
         */
        fun onMergeClicked()

        /**
         * Handle merge dialog confirm click
         *
         */
        fun onMergeConfirmed()

        /**
         * Handle merge dialog cancelled
         *
         */
        fun onMergeCancelled()

        /**
         * Handle unmerge dialog confirmation
         *
         */
        fun onUnmergeConfirmed()

        /**
         * Handle the action when back is pressed in detail view
         *
         */
        fun onDetailBackPressed()

        /**
         * Handle the action when mode changed
         *
         */
        fun onModeChanged(mode: String)
    }
}
