/*
 * Drives the screen that moves one device, given by deviceId, into another folder or deletes it.
 * Showing the view subscribes to the folder stream combined with a boolean stream, and each pair
 * is turned into sorted rows. Building those rows also fixes currentFolder, the folder holding the
 * device, and a first selectedFolder. Folder clicks change the selection and rebuild the rows,
 * while the assign button and dialog results start the assign or delete calls. Unknown-host
 * failures are logged but not shown to the user.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice

import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.locator.rx2.RxConnectivityTransformers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.net.UnknownHostException
import javax.inject.Inject

class AssignDevicePresenter @Inject constructor(
        private val deviceId: String,
        private val folderService: FolderService,
        private val multiDeviceService: MultiDeviceService,
        private val isRouterPairingNeededService: IsRouterPairingNeededService,
        private val deviceEvents: MultiDeviceDeviceEvents
) : BasePresenter<AssignDeviceContract.View>(), AssignDeviceContract.Presenter {

    /**
     * Target folder for the move. It starts as the folder holding the device, is replaced by
     * clicks and is cleared after most failed assigns.
     */
    private var selectedFolder: Folder? = null

    /**
     * Folder holding the device. It is set only while null and never cleared here, so it keeps the
     * first match for the presenter's lifetime.
     */
    private var currentFolder: Folder? = null

    private fun getFolders() {
        // Every emission of either stream rebuilds the whole list. Save is enabled only when the
        // selected and current ids differ: both A keeps it disabled, and clicking B enables it.
        // When no folder holds the device both are null, so save stays disabled.
        Flowables.combineLatest(folderService.getFoldersStream(true), isRouterPairingNeededService.isRouterPairingNeeded())
                .flatMapSingle { (first, second) -> createAssignDeviceDataList(first, second) }
                .bindWithProgressFlowable()
                .subscribeBy(onNext = { assignDeviceDataWrapper ->
                    view.setData(assignDeviceDataWrapper)
                    view.setSaveButtonEnabled(selectedFolder?.id!=currentFolder?.id)
                }, onError = {
                    Log.e(it, "Error loading folders with user data!")
                    if (!RxConnectivityTransformers.isUnknownHostError(it)) {
                        view.showError(R.string.assign_device_error_folders_loading)
                    }

                })
                .addTo(disposables)
    }

    override fun onAssignClicked() {
        //If the device belong to an admin folder, show confirmation dialog, else directly assign device to Folder
        if (currentFolder?.isAdmin == true) view.showAdminFolderWarning() else assignSelectedDevices()
    }


    /**
     * Deletion is confirmed first; deleteDevice runs only from handleDialogAction.
     */
    override fun onDeleteDeviceClicked() = view.showDiscardConfirmation()

    override fun handleDialogAction(requestCode: Int) {
        // Maps request codes to actions and ignores any other code.
        when (requestCode) {
            66 -> view.onAssignSuccess()
            67 -> assignSelectedDevices()
            68 -> deleteDevice()

        }
    }

    /**
     * Tracks the view event before the base class runs, then loads folders; each showing adds
     * another folder subscription.
     */
    override fun onViewShowing() {
        deviceEvents.trackAssignDeviceViewed()
        super.onViewShowing()
        getFolders()
    }

    override fun onAddProfileClicked() {
        view.showNavigateBack()
    }

    /**
     * Rebuilding the list lets createAssignDeviceDataList recompute every row's isSelected from
     * the new selection.
     */
    override fun onFolderClicked(item: Folder) {
        selectedFolder = item
        getFolders()
    }


    /**
     * Does nothing when no folder is selected. Otherwise it looks up the logical device and
     * assigns it to the selected folder, passing currentFolder as the folder it leaves.
     */
    private fun assignSelectedDevices() {
        //Call assign device service method
        selectedFolder?.let { selectedFolder ->
            Log.info("Assign - Selected folder: ${selectedFolder.id}, user: ${selectedFolder.userId}, device: $deviceId")
            val assignDeviceToSelectedFolder =
                    multiDeviceService.getLogicalDevice(deviceId).flatMapCompletable { it ->
                        multiDeviceService.assignDevicesToFolder(selectedFolder, listOf(currentFolder!!), listOf(it))
                    }.onErrorResumeNext { error ->
                        Log.e(error, "Error assigning devices! Will refresh folders.")
                        // For errors other than UnknownHostException, the selection is dropped and
                        // folders are refreshed first, so a later list build reselects the folder
                        // holding the device. The original error is still passed on in both
                        // branches.
                        if (error !is UnknownHostException) {
                            this.selectedFolder = null
                            folderService.refreshFolders().flatMapCompletable {
                                Completable.error(error)
                            }
                        } else {
                            Completable.error(error)
                        }
                    }.compose(defaultCompletableTransformer2())


            // Success goes to the view's callback; handleSaveError keeps unknown-host failures
            // silent.
            assignDeviceToSelectedFolder
                    .bindWithProgressCompletable()
                    .subscribeBy(
                            onComplete = { view.onAssignSuccess() },
                            onError = ::handleSaveError
                    )
        }
    }

    /**
     * Deletes the device and reports the outcome; unknown-host failures are only logged.
     */
    private fun deleteDevice() {
        multiDeviceService.deleteDevice(deviceId)
                .compose(defaultCompletableTransformer2())
                .bindWithProgressCompletable()
                .subscribeBy(
                        onComplete = { view.onDeviceDeleted() },
                        onError = {
                            Log.e(it, "Error while deleting device '$deviceId'.")
                            if (!RxConnectivityTransformers.isUnknownHostError(it)) {
                                view.showDeleteError()
                            }
                        }
                )
                .addTo(disposables)
    }

    /**
     * Only code 66 is handled on close, giving the same success callback as its dialog action.
     */
    override fun handleDialogClose(requestCode: Int) {
        if (requestCode == 66) {
            view.onAssignSuccess()
        }
    }

    private fun handleSaveError(e: Throwable) {
        Log.e(e, "Error assigning device!")
        if (!RxConnectivityTransformers.isUnknownHostError(e)) {
            view.showAssignError()

        }
    }

    /**
     * Create a list of [AssignDeviceData] which will be sent to the UI.
     * Blocked folders are skipped, and so are home and admin folders when the flag is set.
     *
     * If the device is a ghost or paired-only device, the wrapper is flagged so the device can be deleted.
     *
     * @param userFolders List of [Folder] objects to build the list from.
     * @return A [Single] that will emit an [AssignDeviceDataWrapper].
     */
    private fun createAssignDeviceDataList(userFolders: List<Folder>, isSelectedDeviceAlreadySetup:Boolean): Single<AssignDeviceDataWrapper> {
        // Example: folders B (folderId 1) and A (folderId 2), with the device in A and nothing
        // selected yet. A becomes both current and selected, and the rows come out as [B
        // unselected, A selected]. Blocked folders never appear.
        return Flowable.fromIterable(userFolders)
                .filter { !it.isBlocked }
                .filter {
                    //When the flag is set, home and admin folders are left out
                    !isSelectedDeviceAlreadySetup || !it.isHome && !it.isAdmin
                }
                .map { parent ->
                    val isDeviceFound = parent.devices?.filter {
                        it.id == deviceId
                    }?.any() ?: false
                    // Only the first folder found with the device fills each field, so a user's
                    // pick survives later rebuilds.
                    if (isDeviceFound) {
                        if(selectedFolder == null){
                            selectedFolder = parent
                        }
                        if(currentFolder == null) {
                            currentFolder = parent
                        }
                    }
                    // Rows are matched by id, while the sort below orders them by folderId.
                    val isSelected = selectedFolder?.id == parent.id
                    AssignDeviceData(parent, isSelected)
                }
                .toSortedList { first, second -> first.folder.folderId.compareTo(second.folder.folderId) }
                .map {
                    // Deletion is offered only when the device's entry in currentFolder is a ghost
                    // or paired-only device. With no current folder or no matching entry, the flag
                    // is false.
                    val deleteDevice = currentFolder?.devices?.find { logicalDevice ->
                        logicalDevice.id == deviceId
                    }?.run {
                        isGhostDevice || isPairedOnly
                    } ?: false
                    AssignDeviceDataWrapper(deleteDevice, it)
                }
    }
}
