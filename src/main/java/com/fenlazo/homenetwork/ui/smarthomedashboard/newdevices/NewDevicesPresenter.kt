/*
 * Loads the default folder's devices while the view is showing, sorts them newest first, and shows
 * them or the empty state. Detail and assign clicks go straight to view navigation. Blocking takes
 * two steps: the clicked device is stored until the dialog is confirmed or cancelled, and only
 * confirmation calls the block service.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter for new device screen.
 **/
class NewDevicesPresenter @Inject constructor(
        private val folderService: FolderService,
        private val multiDeviceService: MultiDeviceService)
    : BasePresenter<NewDevicesContract.View>(), NewDevicesContract.Presenter {

    /**
     * Device waiting for the block dialog's answer. It is null when nothing is pending, so a
     * confirmation then does nothing.
     */
    private var deviceToBlock: LogicalDevice? = null

    override fun onDetailClicked(device: LogicalDevice) = view.openDeviceDetail(device)

    override fun onAssignClicked(device: LogicalDevice) = view.assignDevice(device)

    override fun onBlockClicked(device: LogicalDevice) {
        deviceToBlock = device
        view.showBlockDialog()
    }

    override fun onBlockingConfirmed() {
        // doFinally clears the pending device once the block call completes, fails or is disposed,
        // so a repeated confirmation cannot block it again. Errors are logged and shown through
        // the error dialog.
        deviceToBlock?.let { device ->
            multiDeviceService.blockDevice(device, true)
                .doFinally { deviceToBlock = null }
                .bindWithProgressCompletable()
                .subscribeBy(
                        onError = {
                            Log.error(it, "Error removing device `${device.id}`!")
                            view.showBlockError()
                        },
                        onComplete = { Log.info("Device `${device.id}` removed.") }
                )
                .addTo(disposables)
        }
    }

    override fun onBlockingCancelled() {
        deviceToBlock = null
    }

    override fun onViewShowing() {

        super.onViewShowing()
        // A folder without a device list maps to an empty list. For example, created timestamps
        // 100, 300, 200 are shown as 300, 200, 100. Load errors fall back to the empty state, just
        // as an empty list does.
        folderService.getDefaultFolderStream(true)
                .map { it.devices?.sortedByDescending { device -> device.createdTimestamp }.orEmpty() }
                .bindWithProgressFlowable()
                .subscribeBy(
                        onError = {
                            Log.error(it, "Error loading default folder!")
                            view.showEmptyState()
                        },
                        onNext = {
                            if (it.isNotEmpty()) {
                                view.showNewDevices(it)
                            } else {
                                view.showEmptyState()
                            }
                        }
                )
                .addTo(disposables)
    }
}
