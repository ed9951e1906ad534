/*
 * Loads one logical device for the header and pushes its details and icon to the view. onViewReady
 * subscribes to the device stream for deviceId. Each emitted device first starts an icon lookup by
 * its deviceType and then goes to view.showDevice, and each icon bitmap reaches view.showIcon.
 * Both subscriptions pass through the base class's progress binding and are added to disposables.
 * Errors are only logged with the device id and never reach the view.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.header

import android.graphics.Bitmap
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class MergeUnmergeDeviceHeaderPresenter @Inject constructor(
        private val deviceId: String,
        private val multiDeviceService: MultiDeviceService) : BasePresenter<MergeUnmergeDeviceHeaderContract.View>(), MergeUnmergeDeviceHeaderContract.Presenter {

    private fun loadDevice() {
        multiDeviceService
                .getLogicalDeviceStream(deviceId)
                .bindWithProgressFlowable()
                .subscribeBy(
                        onError = { Log.e(it, "Error loading device" +
                                " `$deviceId`!") },
                        onNext = { device: LogicalDevice ->
                            loadDeviceIcon(device)
                            view.showDevice(device)
                        }
                )
                .addTo(disposables)
    }

    /**
     * This is field-injected, not a constructor parameter, and Dagger sets it on the instance that
     * injector.presenter() returns.
     */
    @Inject
    lateinit var deviceIconGetter: DeviceIconGetter

    private fun loadDeviceIcon(device: LogicalDevice) {
        deviceIconGetter
                .getDeviceIcon(device.deviceType).toObservable()
                .bindWithProgressObservable()
                .subscribeBy(
                        onError = { Log.e(it, "Error loading device icon for device" +
                                " `$deviceId`!") },
                        onNext = { bitmap: Bitmap ->
                            view.showIcon(bitmap)
                        }
                )
                .addTo(disposables)
    }

    override fun onViewReady() {
        super.onViewReady()
        loadDevice()
    }
}
