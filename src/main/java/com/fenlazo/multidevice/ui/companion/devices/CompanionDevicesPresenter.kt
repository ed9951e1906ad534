/*
 * Loads the devices of one folder, turns them into rows, keeps only those whose enrollment state
 * passes a filter, and sends the result to the view as rows, an empty state or an error dialog.
 * Loading starts each time the view is showing. Each load's subscription is added to disposables,
 * so the next load's clearDisposables drops it. A click on a row is routed to one of two
 * navigation calls by the device's enrollment state.
 */
package com.fenlazo.multidevice.ui.companion.devices

import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.multidevice.utils.orderPrimaryFirst
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * folderId picks the single folder whose devices this screen lists.
 */
class CompanionDevicesPresenter @Inject constructor(private val folderId: String,
                                                    private val folderService: FolderService,
                                                    private val logicalDeviceUiHelper: LogicalDeviceUiHelper) :
        BasePresenter<CompanionDevicesContract.View>(), CompanionDevicesContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        loadDevices()
    }

    /**
     * Clears earlier subscriptions first, so a repeat call from onViewShowing doesn't leave two
     * loads updating the view.
     */
    fun loadDevices() {
        clearDisposables()
        // A folder whose devices list is null maps to an empty list, which ends in showEmptyState
        // rather than an error. Both the row title and orderBy use the device name.
        folderService.getFolderById(folderId, true)
                .map { folder: Folder ->
                    folder.devices?.let { deviceList: List<LogicalDevice> ->
                        deviceList.map { device ->
                            DeviceRowModel(
                                    rowTitle = logicalDeviceUiHelper.getDeviceName(device),
                                    rowSubtitle = logicalDeviceUiHelper.getDeviceVendorOrPlatform(device),
                                    logicalDevice = device,
                                    folder = folder,
                                    orderBy = logicalDeviceUiHelper.getDeviceName(device)
                            )
                        }
                    } ?: emptyList()
                }
                .map {
                    // Example: devices A paired and working, B invited and C in any other state
                    // give rows for A and B only, and C is dropped before ordering.
                    val deviceRows = it.filter { row ->
                        val enrollmentState = row.logicalDevice.enrollmentState
                        enrollmentState.isPairedAndWorkingOrTampered() || enrollmentState.isInvited()
                    }
                    deviceRows.orderPrimaryFirst()
                }
                .bindWithProgressSingle()
                .subscribeBy(onError = {
                    Log.e(it, "Could not get user's enrollment state for device.")
                    view.showErrorDialog()
                }, onSuccess = { rows ->
                    if (rows.isEmpty()) {
                        view.showEmptyState()
                    } else {
                        view.showDevices(rows)
                    }
                })
                .addTo(disposables)
    }

    override fun onDeviceClicked(device: DeviceRowModel) {
        with(device.logicalDevice) {
            // Rows here passed the load filter, so the else branch takes rows kept by
            // isPairedAndWorkingOrTampered that are not tampered. In the example above, A goes to
            // the paired screen and B to action required.
            if (enrollmentState.isTampered() || enrollmentState.isInvited()) {
                view.navigateToActionRequired(this)
            } else {
                view.navigateToCompanionPaired(this)
            }
        }
    }
}
