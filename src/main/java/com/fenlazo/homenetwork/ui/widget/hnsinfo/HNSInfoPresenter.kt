package com.fenlazo.homenetwork.ui.widget.hnsinfo

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter for HNS info view
 *
 * @property deviceId the device id
 * @property multiDeviceService the multi service
 */
class HNSInfoPresenter @Inject constructor(
    private val deviceId: String,
    private val multiDeviceService: MultiDeviceService
) : BasePresenter<HNSInfoContract.View>(), HNSInfoContract.Presenter {
    /**
     * Called when the view is showing; loads the device and shows or hides its info
     */
    override fun onViewShowing() {
        super.onViewShowing()

        // The device is loaded again each time the view shows. Results are observed on the UI
        // scheduler because both callbacks touch views.
        multiDeviceService.getLogicalDevice(deviceId)
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onSuccess = {
                view.showDeviceInfo(it)
            }, onError = {
                Log.verbose(it, "Error getting HNS info for `$deviceId`!")
                view.hideDeviceInfo()
            })
    }
}
