/*
 * Loads the folder and, when a device id was given, the existing device, then fills the screen's
 * header and name field. On submit it either renames that device or creates a new one in the
 * folder, then tells the view where to go next. The folder and selectedDevice fields are written
 * only when the load in onViewShowing succeeds, and the submit path reads both of them. A submit
 * therefore does real work only after that load has finished. Every subscription goes through
 * bindWithProgress and is added to disposables.
 */
package com.fenlazo.multidevice.ui.createdevice

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice

import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Create Device presenter.
 *
 *
 */
class CreateDevicePresenter @Inject constructor(private val folderId: String,
                                                private val deviceId: String?,
                                                private val continueToActionRequired: Boolean,
                                                private val multiDeviceService: MultiDeviceService,
                                                private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
                                                private val folderService: FolderService,
                                                private val parentPairingEvents: MultiDeviceParentPairingEvents)
    : BasePresenter<CreateDeviceContract.View>(), CreateDeviceContract.Presenter {

    /**
     * Stays null when no deviceId was given or while the load is still running.
     */
    private var selectedDevice: LogicalDevice? = null
    /**
     * Read inside the submit callbacks, so the onViewShowing load must have assigned it first.
     */
    private lateinit var folder: Folder

    /**
     * A Single in RxJava2 cannot emit null, so the device is wrapped in Optional. Empty stands for
     * create mode, which lets Single.zip below combine both cases.
     */
    private fun getDevice(): Single<Optional<LogicalDevice>> = deviceId?.let {
        multiDeviceService.getLogicalDevice(it)
                .map { device ->
                    Optional.of(device)
                }
    } ?: Single.just(Optional.empty())

    override fun onCreateDeviceClicked(deviceName: String) {
        parentPairingEvents.trackNameDeviceCta(folderId)
        // Edit mode renames the existing device. Create mode makes a new device in the folder.
        if (deviceId != null) {
            // If the device has not loaded yet, the click only records the tracking event. The
            // call passes the loaded device's current blockAll and isPrimary values along with the
            // new name.
            selectedDevice?.let { device ->
                multiDeviceService.updateDeviceFilter(deviceId, device.blockAll, device.isPrimary, deviceName)
                        .bindWithProgress()
                        .subscribeBy(onError = { error ->
                            Log.info(error, "failed to update device name")
                            view.showFatalError()
                        }, onComplete = {
                            view.showActionRequired(folder.displayName, device)
                        })
                        .addTo(disposables)
            }
        } else {
            // Which screen follows is chosen by continueToActionRequired. When it is true, the
            // view goes to the action-required screen with the new device. When it is false, the
            // flow is finished.
            multiDeviceService.createDevice(folderId, deviceName)
                    .bindWithProgress()
                    .subscribeBy(onError = { error ->
                        Log.info(error, "failed to init new device")
                        view.showFatalError()
                    }, onSuccess = { device ->
                        if (continueToActionRequired) {
                            view.showActionRequired(folder.displayName, device)
                        } else {
                            view.finishCreateDevice()
                        }
                    })
                    .addTo(disposables)
        }
    }

    /**
     * Runs on every showing, so the folder and device are reloaded each time the view appears.
     */
    override fun onViewShowing() {
        super.onViewShowing()
        parentPairingEvents.trackNameDeviceView(folderId)
        // Waits for both lookups to finish. If either one fails, the error handler shows the fatal
        // dialog. An empty Optional becomes a null device in the pair.
        Single.zip(
                folderService.getFolderById(folderId),
                getDevice(),
                BiFunction<Folder, Optional<LogicalDevice>, Pair<Folder, LogicalDevice?>> { t1, t2 ->
                    (t1 to t2.orElse(null))
                })
                .bindWithProgress()
                .subscribeBy(
                        onError = { error ->
                            Log.info(error, "Failed to init new device!")
                            view.showFatalError()
                        },
                        onSuccess = { (loadedFolder, loadedDevice) ->
                            folder = loadedFolder
                            selectedDevice = loadedDevice

                            view.showHeader(folder.displayName)
                            selectedDevice?.let {
                                // Only edit mode pre-fills the field. In create mode the field is
                                // left as it was.
                                view.setDeviceName(logicalDeviceUiHelper.getDeviceName(it))
                            }
                        })
                .addTo(disposables)
    }
}
