/*
 * Drives the primary-device screen. When the view is ready, it subscribes to the folder's stream.
 * On each emission it keeps only paired mobile devices that are neither invited nor new/reset,
 * sorts them by name, and hands the folder and rows to the view. Picking a row re-reads that
 * logical device and sends a filter update with the third argument set to true, then closes on
 * success or shows an update error. Every subscription is added to the shared disposables.
 */
package com.fenlazo.multidevice.ui.people.selectprimarydevice

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.people.selectprimarydevice.SelectPrimaryDeviceContract.DeviceInfoDto
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.KotlinSuperPresenter
import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter which loads the mobile devices of a folder and marks the selected one as primary.
 */
class SelectPrimaryDevicePresenter @Inject constructor(private val folderId: String,
                                                       private val folderService: FolderService,
                                                       private val multiDeviceService: MultiDeviceService,
                                                       private val logicalDeviceUiHelper: LogicalDeviceUiHelper) :
        BasePresenter<SelectPrimaryDeviceContract.View>(), SelectPrimaryDeviceContract.Presenter {

    override fun onViewReady() {
        super<BasePresenter>.onViewReady()

        loadDevices()
    }

    override fun onCloseRequested() {
        // Closes at once, with no check for a device update still in progress.
        view.closeScreen()
    }

    override fun onPrimaryDeviceSelected(newlySelectedDevice: DeviceInfoDto) {
        // The device is fetched again by id rather than taken from the row, so the update sends
        // the service's current blockAll and name; results are observed on the main thread before
        // the view is touched.
        multiDeviceService.getLogicalDevice(newlySelectedDevice.deviceId)
                .flatMapCompletable {
                    multiDeviceService.updateDeviceFilter(it.deviceId,
                            it.blockAll,
                            true,
                            it.name)
                }
                .observeOn(Rx2Schedulers.mainThread())
                .compose(defaultCompletableTransformer2())
                .bindWithProgressCompletable()
                .subscribeBy(onError = { throwable ->
                    Log.e(throwable, "Error while refreshing device info")
                    view.showDeviceUpdateError()
                }, onComplete = {
                    view.closeScreen()
                })
                .addTo(disposables)
    }

    private fun loadDevices() {
        // Earlier subscriptions are cleared before a new folder stream is subscribed.
        clearDisposables()

        // Every folder emission is filtered again, not just the first: devices [unpaired tablet,
        // invited phone, paired new/reset-free phone] leave only the last phone, and a null device
        // list yields no rows.
        folderService.getFolderStreamById(folderId)
                .map { folder ->
                    val onlyPairedPhonesAndTablets = folder.devices
                            ?.filter { it.pairedInfo != null }
                            ?.filter { it.enrollmentState !is EnrollmentState.Invited }
                            ?.filter { it.enrollmentState !is EnrollmentState.NewOrReset }
                            ?.filter { it.deviceType.isMobile() }
                            ?.map { DeviceInfoDto(it, logicalDeviceUiHelper.getDeviceName(it), logicalDeviceUiHelper.getDeviceVendorOrPlatform(it)) }
                            ?.sortedWith(DeviceNameComparator)
                            ?: emptyList()

                    // Paired with its rows so onNext can destructure both and refresh the folder
                    // and the list together.
                    folder to onlyPairedPhonesAndTablets
                }
                .compose(maybeTransformer())
                .bindWithProgressFlowable()
                .subscribeBy(onError = {
                    Log.e("error loading devices: ${it.message}")
                    view.showLoadError()
                }, onNext = { (folder, devices) ->
                    view.showFolder(folder)
                    view.showDevices(devices)
                })
                .addTo(disposables)
    }
}
