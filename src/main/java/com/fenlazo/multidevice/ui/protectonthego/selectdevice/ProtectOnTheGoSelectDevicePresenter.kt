/*
 * Loads the devices eligible for on-the-go protection in one folder and wraps each with a display
 * name and a vendor-or-platform label for the view. It also remembers which device the user picks.
 * Loading starts when the view is ready. The folder's admin flag from the same result later
 * decides where Next leads.
 */
package com.fenlazo.multidevice.ui.protectonthego.selectdevice

import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.protectonthego.ProtectOnTheGoDevicesHelper
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDeviceContract.View
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter.ProtectOnTheGoDevice
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.common.logging.Log
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class ProtectOnTheGoSelectDevicePresenter @Inject constructor(
        private val folderId: String,
        private val protectOnTheGoDevicesHelper: ProtectOnTheGoDevicesHelper,
        private val logicalDeviceUiHelper: LogicalDeviceUiHelper
) : BasePresenter<View>(),
        ProtectOnTheGoSelectDeviceContract.Presenter {

    /**
     * Set only by onDeviceSelected, and stays null until a row is picked.
     */
    private var selectedDeviceId: String? = null
    /**
     * Taken from the last loaded folder. It stays false if loading has not emitted yet or has
     * failed, which sends Next down the edit path.
     */
    private var admin: Boolean = false

    private fun loadDevices() {
        protectOnTheGoDevicesHelper.loadProtectOnTheGoDevices(folderId)
                .bindWithProgress()
                .subscribeBy(
                        onError = { Log.e("Failed to load devices") },
                        onNext = { protectOnTheGoDevices ->
                            admin = protectOnTheGoDevices.folder.isAdmin
                            view.setDevices(protectOnTheGoDevices.eligibleDevices.map {
                                ProtectOnTheGoDevice(
                                        it,
                                        logicalDeviceUiHelper.getDeviceName(it),
                                        logicalDeviceUiHelper.getDeviceVendorOrPlatform(it),
                                        protectOnTheGoDevices.folder
                                )
                            })
                        }
                ).addTo(disposables)
    }

    override fun onViewReady() {
        super.onViewReady()
        loadDevices()
    }

    override fun onDeviceSelected(deviceId: String) {
        selectedDeviceId = deviceId
        view.setNextButtonEnabled(true)
    }

    override fun onNextClicked() {
        // Admins go to the device detail screen and everyone else to editing. Both branches assume
        // onDeviceSelected has already stored an id; otherwise the !! throws.
        if (admin) {
            view.showDeviceDetail(selectedDeviceId!!)
        } else {
            view.openEditDevice(selectedDeviceId!!)
        }
    }
}
