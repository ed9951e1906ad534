/*
 * Drives the device controls widget for one device id. While the view is showing, it combines the
 * device stream, router pairing status and the device's folder stream into four flags. It pushes
 * those flags to the view only when one of them changes. The block, unblock and pause actions call
 * MultiDeviceService with a progress indicator. Their only handlers are for errors, which log the
 * failure and tell the view.
 */
package com.fenlazo.homenetwork.ui.widget.devicecontrols

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.device.LogicalDevice

import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class DeviceControlsPresenter
@Inject constructor(
        val deviceId: String,
        val multiDeviceService: MultiDeviceService,
        val folderService: FolderService,
        val routerPairingService: RouterPairingService,
        val homeNetworkEvents: HomeNetworkEvents) : BasePresenter<DeviceControlsContract.View>(), DeviceControlsContract.Presenter {

    // Set only by the doOnNext in onViewShowing. blockDevice, unblockDevice and
    // onDeviceDetailsClicked read it, so calling them before the first device emission throws
    // UninitializedPropertyAccessException.
    private lateinit var device: LogicalDevice

    // Only failure is handled here. On error the view shows the unblock failure, and success has
    // no callback.
    override fun unblockDevice() {
        multiDeviceService.blockDevice(device, false).bindWithProgressCompletable().subscribeBy(
                onError = {
                    Log.e(it, "Error while unblocking device '$deviceId'.")
                    view.showUnblockFailed()
                }
        ).addTo(disposables)
    }

    override fun blockDevice() {
        multiDeviceService.blockDevice(device, true).bindWithProgressCompletable().subscribeBy(
                onError = {
                    Log.e(it, "Error while blocking device '$deviceId'.")
                    view.showBlockFailed()
                }
        ).addTo(disposables)
    }

    // Records the device block analytics event and then shows the paused or resumed message. It
    // does not call any service itself.
    override fun updatePausedStatus(paused: Boolean) {
        homeNetworkEvents.trackDeviceBlock()
        if (paused)
            view.showPaused()
        else
            view.showResumed()
    }

    override fun onDeviceDetailsClicked() {
        homeNetworkEvents.trackDeviceMergeCta()
        view.showDeviceDetails(device)
    }

    override fun onViewShowing() {
        super.onViewShowing()

        // doOnNext caches each emitted device so the click and block handlers act on the latest
        // one.
        val haveDeviceDetails =
                multiDeviceService.getLogicalDeviceStream(deviceId).doOnNext { device = it }

        val pairingStatus = routerPairingService.isRouterPaired()
        // combineLatest emits whenever either the device or the pairing status emits. switchMap
        // then drops the folder subscription of the previous emission, so only the current
        // folderId is observed.
        Flowables.combineLatest(haveDeviceDetails, pairingStatus).switchMap { (device, isRouterPaired) ->
            folderService.getFolderStreamById(device.folderId).map { folder ->
            val showPause = !folder.isBlocked && folder.isDefault && !folder.isPaused && !isRouterPaired
            // Passed to setBlockedStatusVisibility. It needs the client flag, known networkInfo
            // and a non-admin folder.
            val showDeviceDetails = ClientFlags.get().deviceControls.blockEnabled && device.networkInfo != null && !folder.isAdmin
            // setControlsState receives showBlock as its first argument and enablePause as its
            // second.
            val showBlock = folder.isPaused || device.blockAll
            val enablePause = folder.isBlocked
            Tuples.of(showPause, showDeviceDetails, showBlock, enablePause)
            }
        }.distinctUntilChanged { (oldShowPause, oldShowDeviceDetails, oldShowBlock, oldEnablePause),
                                  (newShowPause, newShowDeviceDetails, newShowBlock, newEnablePause) ->
            oldShowDeviceDetails == newShowDeviceDetails && oldShowPause == newShowPause &&
                    oldShowBlock == newShowBlock && oldEnablePause == newEnablePause
        }
        .observeOn(Rx2Schedulers.ui())
        .subscribeBy(
                onNext = { (showPause, showDeviceDetails, showBlock, enablePause) ->
                    view.setBlockedStatusVisibility(showDeviceDetails)
                    view.setPausedStatusVisibility(showPause)
                    view.setControlsState(showBlock, enablePause)
                },
                onError = {
                    Log.e(it, "Error getting controls for device $deviceId")
                    view.setBlockedStatusVisibility(false)
                    view.setPausedStatusVisibility(false)
                }
        ).addTo(disposables)
    }

    // Tracks the pause analytics event before applying, so the event is recorded even if the
    // request fails.
    override fun onPauseToggled(paused: Boolean) {
        homeNetworkEvents.trackDeviceDetailPause()
        applyPauseState(paused)
    }

    // On failure, revertPausedStatus receives the requested value so the view can undo its toggle.
    fun applyPauseState(paused: Boolean) {
        multiDeviceService.blockInternetAccess(deviceId, paused).bindWithProgressCompletable().subscribeBy(
                onError = {
                    Log.e(it, "Error set block `$paused` to device: `$deviceId`")
                    view.revertPausedStatus(paused)
                }
        ).addTo(disposables)
    }
}
