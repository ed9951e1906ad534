/*
 * Chooses and drives the banner on a device detail screen for one logical device. Each update from
 * the device stream loads that device's folder and picks a child-upgrade, tamper or invited
 * banner, or hides the banner. When the screen was opened from a notification that carries a
 * message, an anomaly or IoT-protection banner is shown instead until the user dismisses it. Click
 * handlers then read state saved by those loads (bannerInfo, bannerType, anomalyInfo and
 * tamperType) to show dialogs, call the multi-device service, persist dismiss flags in the banner
 * status store and send tamper analytics.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.banner

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.common.locator.rx2.Rx2Functions
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.event.devicedetail.DeviceDetailSourceEvent
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * deviceId keys both the device stream and the banner status flags. A non-null bannerMessage
 * routes emissions to the source-event path until the banner is dismissed.
 */
class DeviceDetailBannerPresenter @Inject constructor(private val deviceId: String,
                                                      private val bannerMessage: String?,
                                                      private val sourceEventName: String?,
                                                      private val bannerStatusStore: BannerStatusStore,
                                                      private val tamperAnalytics: TamperAnalytics,
                                                      private val multiDeviceService: MultiDeviceService,
                                                      private val folderService: FolderService) : BasePresenter<DeviceDetailBannerContract.View>(), DeviceDetailBannerContract.Presenter {

    private var bannerType: BannerType? = null
    private var bannerInfo: BannerInfo? = null
    /**
     * Once set, this stays true for the presenter's lifetime, so every later device emission takes
     * the normal banner path.
     */
    private var dismissed: Boolean = false
    private var anomalyInfo: AnomalyInfo? = null
    /**
     * Only showTamperMessage sets this, so analytics receive null until a tamper banner has been
     * shown.
     */
    private var tamperType: TamperAnalytics.TamperType? = null

    /**
     * Matches by constant name, so a null or unknown sourceEventName gives null, which
     * handleSourceEvent logs as unhandled.
     */
    private val sourceEvent: DeviceDetailSourceEvent? = DeviceDetailSourceEvent.values().find { it.name == sourceEventName }
    /**
     * Assigned on the first stream emission; dismiss and onTamperActionClicked read it and throw
     * UninitializedPropertyAccessException if they are called before then.
     */
    private lateinit var device: LogicalDevice

    override fun onViewShowing() {
        super.onViewShowing()

        // Every emission reruns a folder load, so the banner choice is made again whenever the
        // device changes.
        multiDeviceService.getLogicalDeviceStream(deviceId)
                .subscribeBy(
                        onNext = {
                            device = it
                            if (dismissed || bannerMessage == null) {
                                // No source event, just load banner as usual
                                loadBannerInfo(it)
                            } else {
                                handleSourceEvent(it)
                            }
                        },
                        onError = {
                            Log.e(it, "Error getting device `${deviceId}`!")
                        }
                ).addTo(disposables)
    }

    /**
     * The anomaly case loads the folder first because the confirm text and action depend on
     * whether that folder is the default one.
     */
    private fun handleSourceEvent(device: LogicalDevice) {
        when (sourceEvent) {
            DeviceDetailSourceEvent.NOTIFICATION_BEHAVIOR_ANOMALY -> loadAnomalyInfo(device)
            DeviceDetailSourceEvent.NOTIFICATION_IOT_DEVICE_PROTECTION -> showBannerMessage()
            else -> Log.e("Notification source event `$sourceEvent` not handled!")
        }
    }

    override fun logTamperEvent(source: BaseAnalytics.SOURCE, vpnOff: Boolean, locationOff: Boolean) {
        // Nothing is logged until a folder load has filled bannerInfo.
        bannerInfo?.folder?.folderIdOf()?.let {
            tamperAnalytics.tamperBannerView(source, vpnOff, locationOff, tamperType, it)
        }
    }

    override fun onIoTProtectionClicked() {
        onActionCompleted()
    }

    override fun onAnomalyActionClicked() {
        // A device in a non-default folder counts as assigned and gets the assigned wording.
        view.showConfirmDialog(if (anomalyInfo.isAssigned()) {
            R.string.device_detail_banner_anomaly_assigned
        } else {
            R.string.device_detail_banner_anomaly_unassigned
        })
    }

    override fun onAnomalyDismissClicked() {
        dismiss()
    }

    /**
     * Analytics are sent before the view changes; without loaded bannerInfo the folder name falls
     * back to an empty string.
     */
    override fun onTamperActionClicked() {
        trackTamperFromBanner(isVpnOff(), isLocationOff())
        val folder = bannerInfo?.folder

        val folderName = folder?.displayName ?: ""

        view.showActionRequiredBanner(folderName, device)
    }

    override fun onTamperCloseClicked() {
        val info = bannerInfo
        // Both are null until applyBannerInfo has run once.
        if (bannerType == null || info == null) {
            return
        }

        val folder = info.folder
        val device = info.device

        // bannerType is a mutable property, so the compiler cannot smart-cast it and the null
        // branch keeps the when exhaustive. Closing the INVITED banner only hides it and persists
        // nothing.
        when (bannerType) {
            BannerType.TAMPER -> {
                trackTamperEvent(isVpnOff(), isLocationOff())
                view.showDismissTamperDialog(folder.displayName)
            }
            BannerType.UPGRADE -> view.showChildUpgradeDialog(device)
            BannerType.INVITED -> view.hide()
            null -> {}
        }
    }

    override fun onConfirmed() {
        // The same check as onAnomalyActionClicked, so the action matches the dialog text the user
        // confirmed.
        if (anomalyInfo.isAssigned()) {
            unassignDevice()
        } else {
            pauseDevice()
        }
    }

    /**
     * Setting the flag false makes the matching shouldShow check fail. Re-applying the cached
     * bannerInfo then falls through to the next case. For example, an invited device whose tamper
     * banner is dismissed shows the invited banner next.
     */
    override fun onTamperDismissed() {
        val info = bannerInfo
        if (bannerType != null && info != null) {
            val folder = info.folder
            when (bannerType) {
                BannerType.TAMPER -> bannerStatusStore.setShowTamperBannerFlag(folder.folderIdOf(), deviceId, false)
                BannerType.UPGRADE -> bannerStatusStore.setShowChildUpgradeBannerFlag(folder.folderIdOf(), deviceId, false)
                else -> {}
            }
        }

        bannerInfo?.let {
            Rx2Functions.scheduleOnUi { applyBannerInfo(it) }
        }
    }

    private fun isLocationOff(): Boolean {
        // The comparison with true turns any null in the chain into false.
        return bannerInfo?.device?.enrollmentState?.isTamperedLocationOff() == true
    }

    private fun isVpnOff(): Boolean {
        return bannerInfo?.device?.enrollmentState?.isTamperedVpnOff() == true
    }

    /**
     * Only reached when bannerMessage is non-null, which the non-null assertion below relies on.
     */
    private fun loadAnomalyInfo(device: LogicalDevice) {
        folderService.getFolderById(device.folderId)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onSuccess = {
                            anomalyInfo = AnomalyInfo(it, device)
                            view.showAnomalyDetectedBanner(bannerMessage!!)
                        },
                        onError = {
                            Log.e(it, "Error loading folder `${device.folderId}`!")
                        }
                ).addTo(disposables)
    }

    private fun showBannerMessage() {
        bannerMessage?.let {
            view.showIoTProtectionBanner(it)
        }
    }

    private fun onActionCompleted() {
        dismiss()
    }

    /**
     * The flag is set first so that stream emissions arriving during the reload also take the
     * normal path; the reload uses the latest device.
     */
    private fun dismiss() {
        dismissed = true
        view.hide()
        loadBannerInfo(device)
    }

    private fun loadBannerInfo(device: LogicalDevice) {
        folderService.getFolderById(device.folderId)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onSuccess = {
                            applyBannerInfo(BannerInfo(it, device))
                        },
                        onError = {
                            Log.e(it, "Error while getting device detail banner info.")
                        }
                ).addTo(disposables)
    }

    private fun unassignDevice() {
        // Nothing happens when no anomaly folder has been loaded.
        anomalyInfo?.let { anomalyInfo ->
            val (_, deviceToUnassign) = anomalyInfo
            val progress = multiDeviceService.unassignDevice(deviceToUnassign)
            // On success, onActionCompleted dismisses the anomaly banner and loads the normal one;
            // on failure, the user sees a generic error dialog.
            bindWithProgressCompletable(progress)
                    .subscribeBy(
                            onComplete = { onActionCompleted() },
                            onError = {
                                Log.e(it, "Error unassigning device `${deviceToUnassign}`!")
                                view.showGenericErrorDialog()
                            }
                    )
        }
    }

    private fun pauseDevice() {
        // The second argument turns blocking on for this deviceId.
        val progress = multiDeviceService.blockInternetAccess(deviceId, true)
        bindWithProgressCompletable(progress).subscribeBy(
                onComplete = { onActionCompleted() },
                onError = {
                    Log.e(it, "Error pausing device: `$deviceId`")
                    view.showGenericErrorDialog()
                }
        )
    }

    /**
     * Cases run in priority order: upgrade, then tamper, then invited. A tampered device with a
     * pending upgrade and both flags true shows UPGRADE; once that flag is false, it shows TAMPER.
     * If the upgrade has no message, bannerType still becomes UPGRADE but nothing is shown.
     */
    private fun applyBannerInfo(bannerInfo: BannerInfo) {
        this.bannerInfo = bannerInfo

        val folder = bannerInfo.folder
        val device = bannerInfo.device
        val enrollmentState = device.enrollmentState
        val clientUpgrade = device.pairedInfo?.deviceState?.clientUpgrade
        val showUpgradeBanner = bannerStatusStore.shouldShowChildUpgradeTamper(folder.folderIdOf(), deviceId)
        val showTamperBanner = bannerStatusStore.shouldShowTamper(folder.folderIdOf(), deviceId)
        when {
            clientUpgrade != null && showUpgradeBanner -> {
                bannerType = BannerType.UPGRADE
                clientUpgrade.message?.let {
                    view.showTamperAlertBanner(it)
                }
            }
            enrollmentState.isTampered() && showTamperBanner -> {
                bannerType = BannerType.TAMPER
                showTamperMessage(folder.displayName, enrollmentState)
            }
            enrollmentState.isInvited() -> {
                bannerType = BannerType.INVITED
                view.showInvitedBanner()
            }
            else -> view.hide()
        }
    }

    private fun trackTamperEvent(vpnOff: Boolean, locationOff: Boolean) {
        // The dismiss event carries no folder id, unlike the view and CTA events.
        tamperAnalytics.tamperBannerDismiss(
                BaseAnalytics.SOURCE.DEVICE_DETAIL,
                vpnOff,
                locationOff,
                tamperType)
    }

    private fun trackTamperFromBanner(vpnOff: Boolean, locationOff: Boolean) {
        bannerInfo?.folder?.folderIdOf()?.let {
            tamperAnalytics.tamperBannerCta(BaseAnalytics.SOURCE.DEVICE_DETAIL, vpnOff, locationOff, tamperType, it)
        }
    }

    /**
     * The combined location-and-VPN check comes first so that it wins whenever it holds. If no
     * case matches, tamperType keeps its earlier value and no banner is shown.
     */
    private fun showTamperMessage(folderName: String, enrollmentState: EnrollmentState) {
        when {
            enrollmentState.isTamperedLocationVpnOff() -> {
                tamperType = TamperAnalytics.TamperType.ContentFilters
                view.showVpnAndLocationOffBanner(folderName)
            }
            enrollmentState.isTamperedVpnOff() -> {
                tamperType = TamperAnalytics.TamperType.ContentFilters
                view.showVpnOffBanner(folderName)
            }
            enrollmentState.isTamperedLocationOff() -> {
                tamperType = TamperAnalytics.TamperType.Location
                view.showLocationOffBanner(folderName)
            }
        }
    }

    enum class BannerType {
        TAMPER,
        UPGRADE,
        INVITED
    }

    /**
     * Same shape as AnomalyInfo, but this one drives the tamper, upgrade and invited flow, while
     * AnomalyInfo drives the confirm, unassign and pause flow.
     */
    data class BannerInfo(val folder: Folder, val device: LogicalDevice)
    data class AnomalyInfo(val folder: Folder, val device: LogicalDevice)
}

/**
 * A null receiver or null isDefault gives false, so the device is treated as unassigned and
 * confirming pauses it.
 */
private fun DeviceDetailBannerPresenter.AnomalyInfo?.isAssigned(): Boolean {
    return this?.folder?.isDefault?.not() ?: false
}

private fun Folder.folderIdOf(): String = folderId
