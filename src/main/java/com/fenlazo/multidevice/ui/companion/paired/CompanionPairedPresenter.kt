/*
 * Drives the companion screen for one device. onViewShowing loads the device, stores it, and
 * derives the paired flag from its enrollment state before rendering the header. After that, the
 * unpair button branches on that flag: a paired device gets a confirmation dialog, and an unpaired
 * one goes to the action-required screen. Confirmation deletes the device and chooses a
 * destination. Every call is added to disposables, so the base presenter can dispose of it.
 */
package com.fenlazo.multidevice.ui.companion.paired

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.entities.device.LogicalDevice

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named

/**
 * paired companion flow, base info about device companion was paired and allow enroll/ unpair
 */
class CompanionPairedPresenter @Inject constructor (
    @Named("displayName")
    private val displayName: String,
    @Named("deviceId")
    private val deviceId: String,
    private val multiDeviceService: MultiDeviceService,
    private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
    private val deviceEvents: MultiDeviceDeviceEvents

) : BasePresenter<CompanionPairedContract.View>(), CompanionPairedContract.Presenter {

    /**
     * Set only by a successful load. onUnpairClicked reads it only when paired is true, and paired
     * is assigned together with it.
     */
    private lateinit var device: LogicalDevice
    /**
     * Stays false when the load fails, so the button then leads to pairing instead of unpairing.
     */
    private var paired: Boolean = false

    override fun onViewShowing() {
        super.onViewShowing()

        loadDevice(deviceId).bindWithProgress().subscribeBy({
            Log.e("error loading devices: ${it.message}")
            // On failure the screen is still shown, in its unpaired form with an empty device
            // title.
            view.showPairedState(displayName, "", false)
        }, {
            device = it
            paired = device.enrollmentState.isPairedAndWorking()
            view.showPairedState(displayName, logicalDeviceUiHelper.getDeviceName(it), paired)
            if (paired) {
                deviceEvents.trackPairedDeviceViewed()
            } else {
                deviceEvents.trackUnpairedDeviceViewed()
            }
        }).addTo(disposables)
    }

    override fun onUnpairClicked() {
        if (paired) {
            // A missing pairedInfo or code reaches the dialog as an empty string, not null.
            view.showUnpairConfirm(device.pairedInfo?.removeAppCode ?: "", device)
        } else {
            deviceEvents.trackPairClicked()
            view.showActionRequired()
        }

    }

    override fun onUnpairDialogConfirmed() {
        deviceEvents.trackUnpairConfirmed()
        // Deletes by the injected deviceId rather than by the loaded device, then shows an error
        // or routes onward.
        multiDeviceService.deleteDevice(deviceId).bindWithProgress().subscribeBy({
            Log.e(it, "Error while deleting device '$deviceId'.")
            view.showError(it)
        }, {
            // A device that is only paired goes back to the dashboard. Any other device completes
            // the pairing flow instead.
            if (device.isPairedOnly()) {
                view.showDashboard()
            } else {
                view.onDeviceUnpaired()
            }

        }).addTo(disposables)
    }

    private fun loadDevice(deviceId: String): Single<LogicalDevice> {
        return multiDeviceService.getLogicalDevice(deviceId)
    }

    override fun onMoreInfoClicked() {
        deviceEvents.trackMoreInfoClicked()
        // Fetches the device again rather than reading the field, so this path does not depend on
        // the earlier load having succeeded.
        loadDevice(deviceId).bindWithProgress().subscribeBy({
            Log.a("Should not happened, we have device in cache because paired")
            // On error it falls back to the iOS content, which carries no code.
            showMoreInfo(MoreInfoContent.PAIRED_IOS, "")
        }, {
            if (it.isIOS()) {
                showMoreInfo(MoreInfoContent.PAIRED_IOS, "")
            } else {
                // Only non-iOS devices pass the remove-app code; iOS always gets an empty code.
                showMoreInfo(MoreInfoContent.PAIRED_ANDROID, it.pairedInfo?.removeAppCode ?: "")
            }
        }).addTo(disposables)
    }

    private fun showMoreInfo(content: MoreInfoContent, code: String) {
        view.showMoreInfo(content, code)
    }
}
