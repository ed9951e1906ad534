/*
 * Shows the device categories that can be merged or unmerged, a loader panel for progress and
 * success, and the dialogs of the flow, and sends every user action back to the presenter. The
 * argument bundle is read in handleViewArguments, which stores the device id and mode and builds
 * the injector. createPresenter then takes the presenter from that injector, so
 * handleViewArguments has to run first or the lateinit injector throws. onViewCreated connects the
 * adapter and the merge button to the presenter. Dialog results come back through showInfoRes and
 * showErrorRes as request codes and are turned into presenter calls.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.MergeUnmergeDeviceHeaderAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter.MergeDeviceListAdapter
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceCategoryModel
import com.fenlazo.multidevice.ui.device.mergedevice.util.ConfirmationDialogType
import com.fenlazo.multidevice.ui.device.mergedevice.util.ErrorDialogType
import com.fenlazo.multidevice.ui.device.mergedevice.util.MergeDeviceMode
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import kotlinx.android.synthetic.main.view_merge_device_list.view.*

class MergeDeviceListView : BaseToolbarViewFragment<MergeDeviceListContract.View, MergeDeviceListContract.Presenter>, MergeDeviceListContract.View {

    companion object {}

    // Both strings are set only from the arguments, and the mode is compared against
    // MergeDeviceMode enum names.
    lateinit var deviceId: String
    lateinit var mergeDeviceMode: String
    // Set in onViewCreated, so calling showDeviceCategories before the view exists throws.
    lateinit var deviceAdapter: MergeDeviceListAdapter
    internal lateinit var injector: MergeDeviceListInjector

    // The no-argument constructor passes a null bundle to the Bundle constructor.
    constructor (): this(null)

    /**
     * Equivalent to calling `super(args);`
     */
    @Suppress("unused")
    constructor(args: Bundle? = null): super(args)

    /**
     * Constructor for merge device list.
     */
    constructor(deviceId: String, mergeDeviceMode: String)
            : this(bundleOf("DEVICE_ID" to deviceId, "MERGE_DEVICE_MODE" to mergeDeviceMode))

    // The keys read here must match the ones the two-argument constructor writes into the bundle.
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        deviceId = args.requireString("DEVICE_ID")
        mergeDeviceMode = args.requireString("MERGE_DEVICE_MODE")

        // The id and mode are bound into the Dagger graph so the presenter it provides receives
        // them.
        injector = DaggerMergeDeviceListInjector
                .builder()
                .setComponent(MultiDeviceFeature.getComponent())
                .setDeviceId(deviceId)
                .setMergeDeviceMode(mergeDeviceMode)
                .build()
    }

    override fun createPresenter(): MergeDeviceListContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_merge_device_list, container, false)
    }

    // The screen starts with the list visible, the loader hidden and the merge button disabled
    // until the presenter enables it.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.merge_unmerge_device_container.setVisibleOrGone(true)
        view.merge_unmerge_device_loader.setVisibleOrGone(false)
        // The presenter serves as the item click listener because the Presenter contract extends
        // MergeDeviceItemClickListener.
        deviceAdapter = MergeDeviceListAdapter(presenter, disposables = disposables)
        view.merge_device_recycler_view.adapter = deviceAdapter
        view.merge_device_recycler_view.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        view.merge_device_list_merge_button.setPrimaryButtonEnabled(false)
        view.merge_device_list_merge_button.setPrimaryButtonOnClickListener(View.OnClickListener {
            presenter.onMergeClicked()
        })
    }

    override fun showContent(){
        viewOrThrow.merge_unmerge_device_container.setVisibleOrGone(true)
        viewOrThrow.merge_unmerge_device_loader.setVisibleOrGone(false)
    }

    // The mode string is matched by enum name, for example "UNMERGE_MODE" selects the unmerge
    // title. A mode that matches nothing gives an empty title.
    override fun getTitle(): String {
        return when {
            mergeDeviceMode == MergeDeviceMode.MERGE_MODE.name -> {
                getString(R.string.merge_unmerge_device_merge_title)
            }
            mergeDeviceMode == MergeDeviceMode.UNMERGE_MODE.name -> {
                getString(R.string.merge_unmerge_device_unmerge_title)
            }
            mergeDeviceMode == MergeDeviceMode.DETAIL_MODE.name -> {
                getString(R.string.found_device_detail_title)
            }
            else -> {
                ""
            }
        }
    }

    override fun showDeviceCategories(listOfDeviceCategories: List<MergeDeviceCategoryModel>) {
        deviceAdapter.setCategories(listOfDeviceCategories)
    }

    override fun setMergeButtonEnabled(enable: Boolean) {
        viewOrThrow.merge_device_list_merge_button.setPrimaryButtonEnabled(enable)
    }

    override fun setMergeButtonVisibility(visibility: Boolean){
        viewOrThrow.merge_device_list_merge_button.setVisibleOrGone(visibility)
    }

    // Switches to the loader panel with the success image in place of the progress indicator. In
    // merge mode the count is both the plural quantity and the format argument, so 3 picks the
    // plural form for 3 and inserts 3. The presenter is then told the mode through onModeChanged.
    override fun showMergeResult(mode: String, mergedDeviceCount: Int) {

        viewOrThrow.merge_unmerge_device_container.setVisibleOrGone(false)
        viewOrThrow.merge_unmerge_device_loader.setVisibleOrGone(true)
        viewOrThrow.merge_unmerge_device_loader_success_image.setVisibleOrGone(true)
        viewOrThrow.merge_unmerge_device_loader_progress.setVisibleOrGone(false)
        viewOrThrow.merge_device_loader_label.text = if (mode == MergeDeviceMode.MERGE_MODE.name) {
            this.resources.getQuantityString(R.plurals.merge_success_message, mergedDeviceCount, mergedDeviceCount)
        } else {
            getString(R.string.unmerge_success_message)
        }
        presenter.onModeChanged(mode)
    }

    // Request code 10 matches the showInfoRes branch that calls onPairingComplete.
    override fun showGenericErrorDialog() {
        newDialogBuilder()
                .setTitle(R.string.generic_exception_title)
                .setMessage(R.string.generic_exception)
                .setPositiveButtonText(R.string.literal_ok)
                .setRequestCode(10)
                .setCancelable(false)
                .show()
    }

    // The title resource is formatted with stringArgument, which defaults to an empty string in
    // the contract.
    override fun showConfirmationDialog(type: ConfirmationDialogType, stringArgument: String) {
        newDialogBuilder()
                .setTitle(getString(type.title, stringArgument))
                .setMessage(type.message)
                .setCancelable(false)
                .setPositiveButtonText(type.positiveButtonTitle)
                .setNegativeButtonText(type.negativeButtonTitle)
                .setRequestCode(type.requestCode)
                .show()
    }

    override fun showErrorDialog(type: ErrorDialogType, successDevices: List<String>, failedDevices: List<String>) {

        // For the MERGE type the plural is chosen by the failed count and formatted with the
        // failed count and the total attempted. For example, 1 success and 2 failures give
        // quantity 2 and arguments 2 and 3. Every other type uses a plain string.
        val message = if (type.name == ErrorDialogType.MERGE.name) {
            this.resources.getQuantityString(type.message, failedDevices.size, failedDevices.size, successDevices.plus(failedDevices).size)
        } else {
            this.resources.getString(type.message)
        }
        newDialogBuilder()
                .setTitle(type.title)
                .setMessage(message)
                .setPositiveButtonText(R.string.literal_ok)
                .setRequestCode(10)
                .setCancelable(false)
                .show()
    }

    // The header route, which carries deviceId, is added only when the header is shown. Hiding it
    // just sets the holder to gone.
    override fun setHeaderVisibility(visibility: Boolean) {
        viewOrThrow.merge_unmerge_device_header_holder.setVisibleOrGone(visibility)
        if (visibility){
            val action = MergeUnmergeDeviceHeaderAction(deviceId)
            navigateNested(action, getContainerFor(viewOrThrow.merge_unmerge_device_header_holder))
        }
    }

    // Handles positive dialog results by request code. showContent runs first so the loader panel
    // is hidden before the presenter acts. Code 1 confirms a merge, 2 confirms an unmerge, 5 and 6
    // reload through onViewReady, and 10 acknowledges an error dialog. Any other code goes to the
    // base class.
    override fun showInfoRes(messageRes: Int) {
        showContent()
        when(messageRes) {
            1 -> {
                presenter.onMergeConfirmed()
            }
            2 -> {
                presenter.onUnmergeConfirmed()
            }
            5, 6 -> {
                presenter.onViewReady()
            }
            // request code of the error dialogs
            10 -> {
                onPairingComplete()
            }
            else -> {
                super.showInfoRes(messageRes)
            }
        }
    }

    // Mirrors showMergeResult but shows the progress indicator instead of the success image. Any
    // mode other than merge gets the unmerge label.
    override fun showLoading(mode: String) {
        viewOrThrow.merge_unmerge_device_container.setVisibleOrGone(false)
        viewOrThrow.merge_unmerge_device_loader.setVisibleOrGone(true)
        viewOrThrow.merge_unmerge_device_loader_success_image.setVisibleOrGone(false)
        viewOrThrow.merge_unmerge_device_loader_progress.setVisibleOrGone(true)
        viewOrThrow.merge_device_loader_label.text = if (mode == MergeDeviceMode.MERGE_MODE.name) {
            getString(R.string.merge_device_loader_merge_label)
        } else {
            getString(R.string.merge_device_loader_unmerge_label)
        }
    }

    // Handles negative dialog results. Code 1 cancels a merge, while code 2 here means leaving the
    // detail view, not unmerging as it does in showInfoRes. Other codes fall through to the base
    // class.
    override fun showErrorRes(messageRes: Int){
        showContent()
        when(messageRes){
            1 -> {
                presenter.onMergeCancelled()
            }
            2 -> {
                presenter.onDetailBackPressed()
            }
            else -> { super.showErrorRes(messageRes)
            }
        }
    }
}
