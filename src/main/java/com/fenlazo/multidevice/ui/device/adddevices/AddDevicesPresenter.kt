/*
 * Drives an add-devices screen for the folder named by folderId: it loads every folder, flattens
 * their devices into AddDeviceData rows and lets the user toggle devices into or out of that
 * folder before saving. The pending choice lives only in assignedDevices and unassignedDevices;
 * each toggle or dialog result updates these sets and then reloads the list, so rows and the save
 * button show the unsaved state. Saving merges two completables, one moving newly chosen devices
 * into the current folder and one moving deselected devices to the default folder. currentFolder
 * is only set when the folder stream emits, so loadDevices (run from onResume) must finish once
 * before the save, create or toggle handlers read it.
 */
package com.fenlazo.multidevice.ui.device.adddevices

import androidx.annotation.StringRes
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.locator.rx2.isUnknownHostError
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.net.UnknownHostException
import javax.inject.Inject

class AddDevicesPresenter @Inject constructor(private val folderId: String,
                                              private val multiDeviceService: MultiDeviceService,
                                              private val folderService: FolderService,
                                              private val resourceProvider: ResourceProvider,
                                              private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
                                              private val featuresService: FeaturesService,
                                              private val parentPairingEvents: MultiDeviceParentPairingEvents)
    : BasePresenter<AddDevicesContract.View>(), AddDevicesContract.Presenter {

    /**
     * Keep the data that pending for confirmation
     */
    private var pendingDeviceData: AddDeviceData? = null

    /**
     * Current device folder in real data
     */
    private lateinit var currentFolder: Folder
    private var defaultFolder: Folder? = null
    /**
     * Keep devices that already be assigned to the folder before changed
     * All devices will display the status that the state change before confirmation
     */
    private val assignedDevices = mutableSetOf<LogicalDevice>()
    /**
     * Devices that were in the current folder but were deselected; list building skips re-adding
     * these to assignedDevices, so a deselection survives reloads until save.
     */
    private val unassignedDevices = mutableSetOf<LogicalDevice>()
    /**
     * Latest rows shown to the user, kept so getAssignedDevicesCompletable can find the folder
     * each newly chosen device currently sits in.
     */
    private var addDeviceDataList: List<AddDeviceData> = emptyList()

    /**
     * Positive dialog result: the quit code closes the screen; any other code drops the pending
     * row without changing either set and reloads.
     */
    override fun onFolderSelected(requestCode: Int) {
        when (requestCode) {
            REQ_DUPLICATE_DEVICE_QUIT -> view.finishView()
            else -> {
                pendingDeviceData = null
                loadDevices()
            }
        }
    }

    /**
     * Negative dialog result: REQ_DUPLICATE_DEVICE undoes the pending row, DUPLICATE_CONFIRM (the
     * code passed to the assigned dialogs) assigns it, and any other code is ignored.
     */
    override fun onFolderDeselected(requestCode: Int) {
        when (requestCode) {
            REQ_DUPLICATE_DEVICE -> {
                unassignPendingDevice()
            }

            DUPLICATE_CONFIRM -> {
                assignPendingDevice()
            }

            REQ_DUPLICATE_DEVICE_QUIT -> {
                view.finishView()
            }
        }
    }

    /**
     * Moves the pending device into the selection, clears the pending row and reloads so the row
     * and save button refresh; with no pending row it only reloads.
     */
    private fun assignPendingDevice() {
        pendingDeviceData?.logicalDevice?.let { logicalDevice ->
            assignedDevices.add(logicalDevice)
            unassignedDevices.remove(logicalDevice)
        }
        pendingDeviceData = null
        loadDevices()
    }

    /**
     * A device goes into unassignedDevices only if currentFolder already held it, so one chosen
     * and then dropped in the same session just leaves assignedDevices and is not sent to the
     * default folder on save.
     */
    private fun unassignPendingDevice() {
        pendingDeviceData?.logicalDevice?.let { logicalDevice ->
            if (currentFolder.devices?.contains(logicalDevice) == true) {
                unassignedDevices.add(logicalDevice)
            }
            assignedDevices.remove(logicalDevice)
        }
        pendingDeviceData = null
        loadDevices()
    }

    override fun onCreateClicked() {
        parentPairingEvents.trackAddDevicesCreate(currentFolder.folderId)
        view.navigateToCreateDevice(currentFolder.folderId)
    }

    /**
     * Cases are checked in order: an already selected device is deselected at once; a device in
     * another folder that has a user, or in a non-default folder with no user, needs confirmation
     * through a dialog; anything else, such as a device in the default folder, is selected
     * straight away.
     */
    override fun onDeviceDataClicked(addDeviceData: AddDeviceData) {
        pendingDeviceData = addDeviceData

        val logicalDevice = addDeviceData.logicalDevice
        when{
            assignedDevices.contains(logicalDevice) -> {
                if (addDeviceData.folder.isDefault) {
                    unassignPendingDevice()
                } else {
                    unassignPendingDevice()
                }
            }
            (addDeviceData.folder.user != null && addDeviceData.folder.id != folderId) -> {
                view.showAssignedDialog(
                        resourceProvider.getString(R.string.add_devices_assigned_dialog_title),
                        resourceProvider.getFormattedString(
                                getAssignedDialogMessageRes(logicalDevice.enrollmentState,
                                                            addDeviceData.folder.isAdmin),
                                logicalDeviceUiHelper.getDeviceName(logicalDevice),
                                addDeviceData.folder.displayName),
                        DUPLICATE_CONFIRM)
            }
            // Reached only when the folder has no user, so a non-default folder without an owner
            // still asks for confirmation.
            !addDeviceData.folder.isDefault && addDeviceData.folder.user == null -> {
                view.showAssignedDialog(
                        resourceProvider.getString(R.string.add_devices_assigned_dialog_title),
                        resourceProvider.getFormattedString(
                                getAssignedDialogMessageRes(logicalDevice.enrollmentState,
                                                            addDeviceData.folder.isAdmin),
                                logicalDeviceUiHelper.getDeviceName(logicalDevice),
                                addDeviceData.folder.displayName),
                        DUPLICATE_CONFIRM)
            }
            else -> {
                assignPendingDevice()
            }
        }
    }

    /**
     * Clearing disposables first cancels the running folder subscription from loadDevices, so
     * stream emissions during the save cannot rebuild the selection mid-request.
     */
    override fun onSaveClicked() {
        clearDisposables()

        parentPairingEvents.trackAddDevicesCta(currentFolder.folderId)

        val updateFolders = Completable.mergeArray(getAssignedDevicesCompletable(), getUnassignmentDevicesCompletable())
                .onErrorResumeNext { throwable: Throwable ->
                    Log.e(throwable, "Error adding devices! Will refresh folders.")

                    // For errors other than a missing host the local selection is cleared and
                    // folders are refreshed, then the original error is raised again so the
                    // subscriber still sees the failure; a missing host skips the refresh and
                    // keeps the selection.
                    if (throwable !is UnknownHostException) {
                        clearSelectedDevices()
                        folderService.refreshFolders().flatMapCompletable {
                            Completable.error(throwable)
                        }
                    } else {
                        Completable.error(throwable)
                    }
                }
                .compose(defaultCompletableTransformer())
                .compose(bindUiWithProgressCompletable(null, true))

        // On error the list is reloaded and a dialog shown unless the host was unreachable; on
        // success the count passed to the view is assignedDevices.size, which also counts devices
        // that were already in the folder.
        updateFolders.subscribeBy(
                onError = { throwable: Throwable ->
                    Log.e(throwable, "Error adding devices!")
                    loadDevices()

                    if (!throwable.isUnknownHostError()) {
                        showSaveError()
                    }
                },
                onComplete = {
                    view.showSavedSuccess(assignedDevices.size)
                    view.navigateToAddDevicesFinished(folderId)
                }).addTo(disposables)
    }

    override fun onSkipClicked() {
        view.navigateToAddDevicesFinished(folderId)
    }

    /**
     * defaultFolderIds holds the ids of the devices to add, and the folder list gathers the row
     * folder of each, so choosing A from folder X and B from the default folder passes [X,
     * default] as source folders.
     */
    private fun getAssignedDevicesCompletable(): Completable {
        val devicesToAdd = getDeviceToBeAdded()
        val defaultFolderIds = devicesToAdd.map { it.id }
        val defaultFolderList =
                addDeviceDataList.filter {
                    defaultFolderIds.contains(it.logicalDevice.id)
                }.map(AddDeviceData::folder)
        return if (devicesToAdd.isNotEmpty()) {
            multiDeviceService.assignDevicesToFolder(currentFolder, defaultFolderList, devicesToAdd).doOnError { throwable ->
                Log.e(throwable, "Error adding devices!")
            }
        } else {
            Completable.complete()
        }
    }

    /**
     * Looks up the default folder and moves every deselected device there from currentFolder; with
     * nothing deselected it completes without any call.
     */
    private fun getUnassignmentDevicesCompletable(): Completable {
        return if (unassignedDevices.isNotEmpty()) {
            folderService.getDefaultFolder().flatMapCompletable { defaultFolder ->
                multiDeviceService.assignDevicesToFolder(defaultFolder, listOf(currentFolder), unassignedDevices.toList()).doOnError { throwable ->
                    Log.e(throwable, "Error adding devices!")
                }
            }
        } else {
            Completable.complete()
        }
    }

    /**
     * Set difference of the selection and the folder's saved devices: selected {A, B, C} with
     * folder {A, B} gives [C]; a null device list counts as empty.
     */
    private fun getDeviceToBeAdded(): List<LogicalDevice> {
        return assignedDevices.minus(currentFolder.devices ?: emptyList()).toList()
    }

    private fun clearSelectedDevices() {
        assignedDevices.clear()
        unassignedDevices.clear()
    }

    override fun onResume() {
        parentPairingEvents.trackAddDevicesView(folderId)
        loadDevices()
    }

    /**
     * Fetches the target folder once, then combines every folder-stream emission, rebuilt into
     * rows, with the feature flag; each emission from either source pushes fresh rows to the view.
     * The filter option shows only for a folder that is neither admin nor home while the flag is
     * on.
     */
    private fun loadDevices() {
        folderService.getFolderById(folderId).flatMapPublisher { myFolder ->
            Flowables.combineLatest(
                    folderService.getFoldersStream().flatMapSingle { list ->
                        createAddDeviceDataList(list)
                    },
                    featuresService.isAddDevicesEnabled()) { t1: List<AddDeviceData>, t2: Boolean ->
                val showManageFilter = !myFolder.isAdmin && t2 && !myFolder.isHome
                LoadedDevices(t1, myFolder.displayName, showManageFilter)
            }
        }.compose(maybeTransformer()).subscribeBy(
                onNext = { loadedDevices ->
                    val (folderList, displayText, isAddDevicesEnabled) = loadedDevices
                    addDeviceDataList = folderList

                    view.setDevices(folderList, isAddDevicesEnabled)
                    view.showAddDevicesTo(displayText)
                    updateSaveButtonState()
                },
                onError = { throwable ->
                    Log.e(throwable, "Error loading devices to Add Devices screen!")

                    if (!throwable.isUnknownHostError()) {
                        view.showMessageById(R.string.add_devices_error_folders_loading)
                    }
                }).addTo(disposables)
    }

    /**
     * Besides building rows, this records currentFolder and defaultFolder before filtering, so a
     * blocked or empty target folder is still recorded. Devices of the target folder are seeded
     * into assignedDevices unless deselected, and isEnrolled reflects the selection at the moment
     * each row is built.
     */
    private fun createAddDeviceDataList(rawFolders: List<Folder>): Single<List<AddDeviceData>> {
        return Flowable.fromIterable(rawFolders).doOnNext { folder ->
            if (folder.folderId == folderId) currentFolder = folder
            if (folder.isDefault) defaultFolder = folder
        }.filter { folder ->
            folder.hasDevices() && !folder.isBlocked
        }.flatMapIterable { folder ->
            folder.devices?.map { device ->
                if (folder.folderId == folderId) {
                    if (device !in unassignedDevices) {
                        assignedDevices.add(device)
                    }
                }

                val isEnrolled = device in assignedDevices
                AddDeviceData(device, folder, isEnrolled)
            }
        }.toList()
    }

    /**
     * Enabled only when saving would change something: a device to add or one to move out.
     */
    private fun updateSaveButtonState() {
        view.setSaveButtonEnabled(getDeviceToBeAdded().isNotEmpty() || unassignedDevices.isNotEmpty())
    }

    /**
     * The plural form follows assignedDevices.size, e.g. one selected device picks the singular
     * text.
     */
    private fun showSaveError() {
        view.showMessageDialog(
                context.resources.getQuantityString(
                        R.plurals.add_device_error_saving,
                        assignedDevices.size))
    }

    @StringRes
    private fun getAssignedDialogMessageRes(state: EnrollmentState?,
                                            isDeviceAdmin: Boolean,
                                            isMyDevice: Boolean = false): Int {
        // Paired-and-working or tampered devices get admin, own-device or paired text in that
        // order of precedence; a null or other state gets the unpaired text, again with an
        // own-device variant when isMyDevice is true.
        return if (state != null && state.isPairedAndWorkingOrTampered) {
            if (isDeviceAdmin) {
                R.string.add_devices_assigned_dialog_message_device_admin
            } else if (isMyDevice) {
                R.string.add_devices_assigned_my_dialog_message_paired
            } else {
                R.string.add_devices_assigned_dialog_message_paired
            }
        } else {
            if (isMyDevice) {
                R.string.add_devices_assigned_my_dialog_message_unpaired
            } else {
                R.string.add_devices_assigned_dialog_message_unpaired
            }
        }
    }

    /**
     * Request codes pass through the view's dialogs and come back in onFolderSelected or
     * onFolderDeselected to pick the action.
     */
    private companion object {
        private const val REQ_DUPLICATE_DEVICE = 10
        private const val REQ_DUPLICATE_DEVICE_QUIT = 66
        private const val DUPLICATE_CONFIRM = 23
    }
}
