/*
 * Drives a device list screen in one of three modes (merge, unmerge, detail), chosen by the
 * mergeDeviceMode string compared with MergeDeviceMode names. loadFolders subscribes to the folder
 * stream, rebuilds the folder and logical-device maps on each emission, then hands off to the
 * loader for the current mode. Each loader queries multiDeviceService, sorts the response into
 * titled MergeDeviceCategoryModel groups and passes them to the view. Row taps toggle
 * selectedDevices or remember selectedRow, and the confirm callbacks send merge or unmerge
 * requests and report the outcome through result or error dialogs. Every subscription is added to
 * the inherited disposables.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.analytics.MultiDeviceMergeDeviceEvents
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceCategoryModel
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceRowModel
import com.fenlazo.multidevice.ui.device.mergedevice.util.ConfirmationDialogType
import com.fenlazo.multidevice.ui.device.mergedevice.util.ErrorDialogType
import com.fenlazo.multidevice.ui.device.mergedevice.util.MergeDeviceMode
import com.fenlazo.multidevice.ui.device.mergedevice.util.ResponseStatusCode
import com.fenlazo.multidevice.ui.device.mergedevice.util.createDeviceRows
import com.fenlazo.multidevice.ui.device.mergedevice.util.createMergedChildRows
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedChildren
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter of the merge device list; what it loads and shows depends on the merge device mode.
 */
class MergeDeviceListPresenter @Inject constructor(private val deviceId: String,
                                                   private val mergeDeviceMode: String,
                                                   private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
                                                   private val folderService: FolderService,
                                                   private val mergeDeviceEvents: MultiDeviceMergeDeviceEvents,
                                                   private val multiDeviceService: MultiDeviceService
) : BasePresenter<MergeDeviceListContract.View>(), MergeDeviceListContract.Presenter {

    // Selection

    private var selectedRow: MergeDeviceRowModel? = null

    // Collections

    private val foldersById = LinkedHashMap<String, Folder>()
    /**
     * Keyed by deviceId and refilled from the folders on each folder emission. Proposal, detail
     * and parent lookups only show devices present here; when two folders hold the same deviceId,
     * the later folder's entry wins.
     */
    private val logicalDevicesById = LinkedHashMap<String, LogicalDevice>()
    /**
     * Toggled by onDeviceSelected, passed to createDeviceRows for every row build, sent as the
     * merge request body, then emptied by onMergeConfirmed.
     */
    private val selectedDevices = mutableListOf<LogicalDevice>()
    /**
     * One shared list that each loader clears and refills before calling showDeviceCategories.
     */
    private val categoryModels = mutableListOf<MergeDeviceCategoryModel>()


    // Listeners

    override fun onModeChanged(mode: String) {
        // Merge and detail modes only call onPairingComplete. Unmerge mode reloads folders, which
        // ends in loadUnmergeDevices. Any other string is ignored.
        when (mode) {
            MergeDeviceMode.MERGE_MODE.name, MergeDeviceMode.DETAIL_MODE.name -> view.onPairingComplete()
            MergeDeviceMode.UNMERGE_MODE.name -> loadFolders()
        }
    }

    /**
     * Only logs an error; no view or service call is made.
     */
    override fun onDetailClicked(device: MergeDeviceRowModel) {
        Log.e("Detail action should not be available here!")
    }

    /**
     * The analytics event depends on the constructor mode, and merge mode tracks nothing here.
     */
    override fun onUnmergeClicked(device: MergeDeviceRowModel) {
        // Analytics specific code
        when (mergeDeviceMode) {
            MergeDeviceMode.UNMERGE_MODE.name -> mergeDeviceEvents.trackUnmergeClicked()
            MergeDeviceMode.DETAIL_MODE.name -> mergeDeviceEvents.trackDetailUnmergeClicked()
        }

        // Kept so onUnmergeConfirmed can read the row's network device, and cleared there
        // afterwards.
        selectedRow = device
        // The name is empty when the row has no network device.
        view.showConfirmationDialog(ConfirmationDialogType.UNMERGE, device.networkDevice?.name ?: "")
    }

    /**
     * Results are split by status code into succeeded and failed device ids, which are local to
     * this call so earlier confirmations cannot leak into them.
     */
    override fun onMergeConfirmed() {
        // Analytics specific code
        mergeDeviceEvents.trackMergeConfirmed()

        view.showLoading(mergeDeviceMode)
        val succeededMerge = arrayListOf<String>()
        val failedMerge = arrayListOf<String>()

        // The request uses the current selectedDevices. Callbacks are moved to the UI scheduler
        // because they touch the view.
        with(multiDeviceService.mergeDevices(deviceId, selectedDevices)) {
            observeOn(Rx2Schedulers.ui())
                    .subscribeBy(
                            onError = {
                                Log.e(it, "Error while merge devices!")
                                view.showGenericErrorDialog()
                            },
                            onSuccess = {
                                it.result.forEach { mergeResult ->
                                    if (mergeResult.status == ResponseStatusCode.SUCCESSFUL_STATUS.statusCode) {
                                        // A status equal to SUCCESSFUL_STATUS's code counts as
                                        // success, and any other status counts as a failure.
                                        succeededMerge.add(mergeResult.deviceId)
                                    } else {
                                        failedMerge.add(mergeResult.deviceId)
                                    }
                                }

                                if (it.result.size == succeededMerge.size) {
                                    // Reached only when every result succeeded. For example, 3
                                    // results with 3 successes give showMergeResult(mode, 3),
                                    // while 3 results with 2 successes open the MERGE error dialog
                                    // with both lists. An empty result gives 0 == 0, so
                                    // showMergeResult(mode, 0).
                                    view.showMergeResult(mergeDeviceMode, succeededMerge.size)
                                } else {
                                    view.showErrorDialog(ErrorDialogType.MERGE, succeededMerge, failedMerge)
                                }
                            }
                    )
                    .addTo(disposables)
        }

        // Runs right after subscribing, before any response arrives, so the selection is emptied
        // whether the merge later succeeds or fails.
        selectedDevices.clear()
    }

    override fun onMergeCancelled() {
        // Analytics specific code
        mergeDeviceEvents.trackMergeCancelled()
    }

    override fun onMergeClicked() {
        // Analytics specific code
        mergeDeviceEvents.trackMergeClicked()
        // The merge request is sent only after the view reports confirmation through
        // onMergeConfirmed.
        view.showConfirmationDialog(ConfirmationDialogType.MERGE)
    }

    /**
     * Unmerges the single network device of selectedRow, using its parentDeviceId and
     * networkDeviceId.
     */
    override fun onUnmergeConfirmed() {
        // Analytics specific code
        mergeDeviceEvents.trackUnmergeConfirmed()

        view.showLoading(mergeDeviceMode)
        val succeededUnmerge = arrayListOf<String>()
        val failedUnmerge = arrayListOf<String>()

        // The device is captured locally, so the asynchronous callbacks do not depend on
        // selectedRow, which is cleared at the end of this method.
        val networkDevice = selectedRow?.networkDevice
        networkDevice?.also {
            with(multiDeviceService.unmergeDevice(networkDevice.parentDeviceId, networkDevice.networkDeviceId)) {
                observeOn(Rx2Schedulers.ui())
                        .subscribeBy(
                                onError = {
                                    Log.e(it, "Error while unmerge device!")
                                    view.showGenericErrorDialog()
                                },
                                onSuccess = {
                                    it.result.forEach { unmergeResult ->
                                        if (unmergeResult.status == ResponseStatusCode.SUCCESSFUL_STATUS.statusCode) {
                                            succeededUnmerge.add(unmergeResult.networkDeviceId)
                                        } else {
                                            failedUnmerge.add(unmergeResult.networkDeviceId)
                                        }
                                    }

                                    when (it.result.size) {
                                        // Branches are checked in order. With one successful
                                        // result, size 1 matches succeededUnmerge.size and the
                                        // result is shown. With one failed result, succeeded is 0
                                        // and failed is 1, so the UNMERGE error dialog opens. With
                                        // an empty result, 0 matches the succeeded size first.
                                        // With 2 results, 1 succeeded and 1 failed, neither branch
                                        // matches, so a generic error is shown.
                                        succeededUnmerge.size -> {
                                            view.showMergeResult(mergeDeviceMode, succeededUnmerge.size)
                                        }
                                        failedUnmerge.size -> {
                                            view.showErrorDialog(ErrorDialogType.UNMERGE, succeededUnmerge, failedUnmerge)
                                        }
                                        else -> {
                                            Log.e("Unmerge response should have just 1 result")
                                            view.showGenericErrorDialog()
                                        }
                                    }
                                }
                        )
                        .addTo(disposables)
            }
        }
        when {
            // Covers both a null selectedRow and a row without a network device. In that case no
            // request was subscribed above, so this is the only feedback.
            selectedRow?.networkDevice == null -> {
                Log.e("Selected device model has not network device.")
                view.showGenericErrorDialog()
            }
        }
        // Cleared right away, so a second confirmation without a new unmerge click takes the error
        // branch above.
        selectedRow = null
    }


    // Bindings

    override fun onViewReady() {
        super.onViewReady()
        // Folders are loaded here and again on every onViewShowing, so each showing refetches the
        // list for the current mode.
        loadFolders()
    }

    override fun onViewShowing() {
        super.onViewShowing()
        loadFolders()

        // Only merge mode shows the merge button and sets its enabled state from the current
        // selection. Detail mode also hides the header.
        when (mergeDeviceMode) {
            MergeDeviceMode.MERGE_MODE.name -> {
                view.setHeaderVisibility(true)
                view.setMergeButtonVisibility(true)
                updateMergeButtonState()
            }
            MergeDeviceMode.UNMERGE_MODE.name -> {
                view.setHeaderVisibility(true)
                view.setMergeButtonVisibility(false)
            }
            MergeDeviceMode.DETAIL_MODE.name -> {
                view.setHeaderVisibility(false)
                view.setMergeButtonVisibility(false)
            }
        }
    }

    /**
     * Rows without a logical device are ignored. Otherwise the device is added if absent and
     * removed if present, using LogicalDevice equality.
     */
    override fun onDeviceSelected(device: MergeDeviceRowModel) {
        val logicalDevice = device.logicalDevice
        logicalDevice?.also {
            if (!selectedDevices.contains(logicalDevice)) {
                selectedDevices.add(it)
            } else {
                selectedDevices.remove(it)
            }

            // Refetches proposals from the service so the rows are rebuilt with the new selection
            // and the button state is updated.
            loadProposalDevices()
        }
    }

    /**
     * Only tracks analytics; navigation is left to the view.
     */
    override fun onDetailBackPressed() {
        mergeDeviceEvents.trackDetailBackPressed()
    }

    // Logic

    /**
     * Get folders to load all devices under
     */
    private fun loadFolders() {
        // Content is shown before the folder request, and errors are only logged, so a failure
        // leaves the screen without categories.
        view.showContent()
        // This is a stream, so every onNext emission rebuilds both maps and runs the mode loader
        // again, which starts a new service request each time.
        folderService.getFoldersStream(true)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = { t ->
                            Log.e(t, "Error while loading folders!")
                        },
                        onNext = { folderList ->
                            val tempFolderById = LinkedHashMap<String, Folder>()
                            val tempDevicesById = LinkedHashMap<String, LogicalDevice>()
                            for (folder in folderList) {
                                // Folders with null devices still enter the folder map but add no
                                // devices. The maps are built in temporaries and then swapped in
                                // whole, so a half-built map is never read.
                                folder.devices?.forEach { device ->
                                    tempDevicesById.put(device.deviceId, device)
                                }
                                tempFolderById.put(folder.folderId, folder)
                            }
                            foldersById.clear()
                            foldersById.putAll(tempFolderById)
                            logicalDevicesById.clear()
                            logicalDevicesById.putAll(tempDevicesById)
                            when (mergeDeviceMode) {
                                // Dispatches on the constructor mode, not the mode passed to
                                // onModeChanged.
                                MergeDeviceMode.MERGE_MODE.name -> loadProposalDevices()
                                MergeDeviceMode.UNMERGE_MODE.name -> loadUnmergeDevices()
                                MergeDeviceMode.DETAIL_MODE.name -> loadDetail()
                            }
                        }
                )
                .addTo(disposables)
    }

    /**
     * Load the devices which a parent device could be merged with
     */
    private fun loadProposalDevices() {
        // The service Single is wrapped by bindWithProgressSingle before subscribing, and the
        // result is disposed with the presenter.
        with(bindWithProgressSingle(multiDeviceService.getMergeProposals(deviceId))) {
            subscribeBy(
                    onError = {
                        Log.e(it, "Error loading merge proposals for device `$deviceId`!")
                        view.showGenericErrorDialog()
                    },
                    onSuccess = { networkDevices ->
                        val recommendedDevices = arrayListOf<LogicalDevice>()
                        val otherDevices = arrayListOf<LogicalDevice>()

                        networkDevices.devices.forEach {
                            // Proposals with a null suggestionType are dropped.
                            when (it.suggestionType) {
                                null -> {
                                }
                                else -> {
                                    // Proposals for ids not present in any loaded folder are
                                    // logged and skipped; return@forEach moves on to the next
                                    // proposal.
                                    if (!logicalDevicesById.containsKey(it.deviceId)) {
                                        Log.info("There is any device with Id ${it.deviceId}")
                                        return@forEach
                                    }
                                    // recommended true goes to the suggested group, while false or
                                    // null goes to the other group.
                                    if (it.suggestionType?.recommended == true) {
                                        logicalDevicesById[it.deviceId]?.let { recommendedDevices.add(it) }
                                    } else {
                                        logicalDevicesById[it.deviceId]?.let { otherDevices.add(it) }
                                    }
                                }
                            }
                        }

                        val recommendedDeviceRowModels = createDeviceRows(recommendedDevices, context, MergeDeviceRowModel.ActionType.MERGE_CHECKBOX, foldersById, selectedDevices, logicalDeviceUiHelper)
                        val otherDeviceRowModels = createDeviceRows(otherDevices, context, MergeDeviceRowModel.ActionType.MERGE_CHECKBOX, foldersById, selectedDevices, logicalDeviceUiHelper)

                        categoryModels.clear()
                        if (recommendedDeviceRowModels.isNotEmpty()) {
                            // Empty groups get no category, so an empty response produces an empty
                            // category list.
                            categoryModels.add(MergeDeviceCategoryModel(
                                    title = getString(R.string.merge_device_list_category_suggested),
                                    devices = recommendedDeviceRowModels))
                        }
                        if (otherDeviceRowModels.isNotEmpty()) {
                            // The title depends on the suggested group. For example, 0 recommended
                            // and 2 others use the "just other" title, while 1 recommended and 2
                            // others use the plain "other" title under the suggested category.
                            categoryModels.add(MergeDeviceCategoryModel(
                                    title = if (recommendedDeviceRowModels.isEmpty())
                                        getString(R.string.merge_device_list_category_just_other)
                                    else
                                        getString(R.string.merge_device_list_category_other),
                                    devices = otherDeviceRowModels))
                        }

                        view.showDeviceCategories(categoryModels)
                        updateMergeButtonState()
                    }
            )
        }.addTo(disposables)
    }

    /**
     * Load the devices which a parent device is merged with and order them by: manually-merged | auto-merged
     */
    private fun loadUnmergeDevices() {
        // Splits merged children into manually merged (mergedBy.user true) and auto-merged groups,
        // with manual first.
        with(bindWithProgressSingle(multiDeviceService.getMergedChildrenDevices(deviceId))) {
            subscribeBy(
                    onError = {
                        Log.e(it, "Error loading merged devices!")
                        view.showGenericErrorDialog()
                    },
                    onSuccess = {
                        val userMergedDevice = arrayListOf<DeviceMergedChildren>()
                        val serverMergedDevice = arrayListOf<DeviceMergedChildren>()

                        if (!it.devices.isNullOrEmpty()) {
                            // Children with null mergedBy are dropped. A non-empty list whose
                            // entries all lack mergedBy therefore shows an empty category list
                            // rather than completing.
                            it.devices.forEach {
                                when (it.mergedBy) {
                                    null -> {
                                    }
                                    else -> {
                                        if (it.mergedBy?.user == true) {
                                            userMergedDevice.add(it)
                                        } else {
                                            serverMergedDevice.add(it)
                                        }
                                    }
                                }
                            }

                            // Both groups use UNMERGE action rows, so tapping any row goes through
                            // onUnmergeClicked.
                            val manuallyMergedDeviceRowModels = createMergedChildRows(userMergedDevice, context, MergeDeviceRowModel.ActionType.UNMERGE, logicalDeviceUiHelper)
                            val autoMergedDeviceRowModels = createMergedChildRows(serverMergedDevice, context, MergeDeviceRowModel.ActionType.UNMERGE, logicalDeviceUiHelper)

                            categoryModels.clear()
                            if (manuallyMergedDeviceRowModels.isNotEmpty()) {
                                categoryModels.add(MergeDeviceCategoryModel(
                                        title = getString(R.string.merge_device_list_category_manually_merged),
                                        devices = manuallyMergedDeviceRowModels))
                            }
                            if (autoMergedDeviceRowModels.isNotEmpty()) {
                                categoryModels.add(MergeDeviceCategoryModel(
                                        title = getString(R.string.merge_device_list_category_auto_merged),
                                        devices = autoMergedDeviceRowModels))
                            }

                            view.showDeviceCategories(categoryModels)
                            updateMergeButtonState()
                        } else {
                            // A null or empty children list ends the flow through
                            // onPairingComplete instead of showing an empty list.
                            view.onPairingComplete()
                        }
                    }
            )
        }.addTo(disposables)
    }

    /**
     * Load the device and the device it is merged with, if any
     */
    private fun loadDetail() {
        // Unlike the other loaders, this clears before the request, so the list stays empty until
        // the response arrives.
        categoryModels.clear()
        // The info is fetched without an id, and the device is found locally by comparing deviceId
        // with networkDeviceId of merged children and with deviceId of unmerged devices.
        with(bindWithProgressSingle(multiDeviceService.getMergeDevicesInfo())) {
            subscribeBy(
                    onError = { t ->
                        Log.e(t, "Error loading merge device info!")
                        view.showGenericErrorDialog()
                    },
                    onSuccess = { mergeDeviceInfo ->
                        val childDevice = mergeDeviceInfo.mergedDevices?.devices?.firstOrNull() { it.networkDeviceId == deviceId }

                        if (childDevice != null) {
                            // A merged child shows its own UNMERGE row under "found device",
                            // followed by its parent under "merged with".
                            categoryModels.add(MergeDeviceCategoryModel(
                                    title = getString(R.string.found_device_list_category_found_device),
                                    devices = createMergedChildRows(listOf(childDevice), context, MergeDeviceRowModel.ActionType.UNMERGE, logicalDeviceUiHelper)))

                            // The parent must be present in a loaded folder. If it is missing,
                            // this is only logged and the child category is still shown.
                            val parent = logicalDevicesById[childDevice.parentDeviceId]
                            if (parent != null) {
                                categoryModels.add(MergeDeviceCategoryModel(
                                        title = getString(R.string.found_device_list_category_merged_with),
                                        devices = createDeviceRows(listOf(parent), context, MergeDeviceRowModel.ActionType.OTHER, foldersById, selectedDevices, logicalDeviceUiHelper)))
                            } else {
                                Log.e("Could not find parent device with id ${childDevice.parentDeviceId}!")
                            }
                        } else {
                            // When the id matches no merged child, the device is looked up among
                            // the not-merged devices and shown only if it also exists in
                            // logicalDevicesById. If neither lookup matches, an empty category
                            // list is shown.
                            val notMergedDevice = mergeDeviceInfo.notMergedDevices?.devices?.firstOrNull() { it.deviceId == deviceId }
                            val device = notMergedDevice?.let {
                                logicalDevicesById[notMergedDevice.deviceId]
                            }

                            if (device != null) {
                                categoryModels.add(MergeDeviceCategoryModel(
                                        title = getString(R.string.found_device_list_category_found_device),
                                        devices = createDeviceRows(listOf(device), context, MergeDeviceRowModel.ActionType.OTHER, foldersById, selectedDevices, logicalDeviceUiHelper)))
                            }
                        }

                        view.showDeviceCategories(categoryModels)
                    }
            )
        }.addTo(disposables)
    }

    /**
     * Enable merge button, only if there are selected devices.
     */
    private fun updateMergeButtonState() {
        // Called after each proposal load and on showing in merge mode, so the button follows the
        // selection size.
        view.setMergeButtonEnabled(selectedDevices.isNotEmpty())
    }

}
