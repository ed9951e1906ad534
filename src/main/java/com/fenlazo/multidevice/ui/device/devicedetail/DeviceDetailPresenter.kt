/*
 * Drives the device detail screen by watching one device by id, pairing it with the folder that
 * holds it and with its icon, and combining that with the enabled features. Each changed state
 * becomes a BasicInfoData plus section visibilities for the view. Loading starts in onViewReady,
 * and the subscription is added to the presenter's disposables. The click handlers read the latest
 * stored state to choose where to navigate.
 */
package com.fenlazo.multidevice.ui.device.devicedetail

import androidx.annotation.StringRes
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.isHomeNetworkEnabled
import com.fenlazo.locator.bizlogic.isOnTheGoProtectionEnabled
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceConnectionStatus
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.functions.BiPredicate
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class DeviceDetailPresenter @Inject constructor(
        private val deviceId: String,
        private val deviceIconGetter: DeviceIconGetter,
        private val folderService: FolderService,
        private val multiDeviceService: MultiDeviceService,
        private val featuresService: FeaturesService,
        private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
        private val deviceEvents: MultiDeviceDeviceEvents
) : BasePresenter<DeviceDetailContract.View>(), DeviceDetailContract.Presenter {

    /**
     * Set on each onNext. Being lateinit, it throws UninitializedPropertyAccessException if a
     * click handler reads it before the first state arrives.
     */
    private lateinit var basicInfoData: BasicInfoData

    override fun onViewReady() {
        super.onViewReady()
        deviceEvents.trackDeviceDetailViewed()
        loadDeviceInfo()
    }

    /**
     * The assigned section needs home network enabled and an unblocked folder. Companion needs
     * on-the-go protection, a non-admin folder with a user, and a device that is app-installable
     * or has pairing info; location also needs a primary device. The scan banner shows until the
     * scan completes. Example: on-the-go on, non-admin folder with a user, app-installable
     * non-primary device gives companion shown and location hidden.
     */
    fun loadDeviceInfo() {
        val basicInfoStream = getBasicInfoData()
        val featuresStream = featuresService.featuresStream

        // combineLatest waits until both streams have emitted, then re-emits on a new value from
        // either. The comparer drops a pair equal to the previous one, so an identical re-emission
        // causes no redraw. An error ends the subscription after logging and onPairingComplete.
        Flowables.combineLatest(basicInfoStream, featuresStream)
                .distinctUntilChanged(SameStateComparer)
                .bindWithProgressFlowable()
                .subscribeBy(
                        onError = {
                            Log.e(it, "Error loading device info `$deviceId`!")
                            view.onPairingComplete()
                        },
                        onNext = {
                            basicInfoData = it.first
                            view.showBasicInfo(it.first)
                            val device = basicInfoData.device
                            val folder = basicInfoData.folder
                            val isHomeNetworkEnabled = it.second.isHomeNetworkEnabled()
                            val isOnTheGoProtectionEnabled = it.second.isOnTheGoProtectionEnabled()
                            val isOnNetwork = !folder.isBlocked
                            val user = if (!folder.isAdmin) folder.user !== null else false
                            val canPairCompanion = if (device.appInstallable || device.pairedInfo !== null) true else false

                            view.setAssignedVisibility(isHomeNetworkEnabled && isOnNetwork)
                            view.setHomeNetworkDataVisibility(isHomeNetworkEnabled)
                            val isCompanionVisible = isOnTheGoProtectionEnabled && user && canPairCompanion
                            view.setCompanionVisibility(isCompanionVisible)
                            view.setLocationVisibility(isCompanionVisible && device.isPrimary)
                            view.setScanInProgressVisibility(!device.isScanCompleted)
                        }
                ).addTo(disposables)
    }

    override fun onEditClicked() {
        deviceEvents.trackEditClicked()
        val device = basicInfoData.device
        val folder = basicInfoData.folder
        view.openCompanionPaired(folder, device)
    }

    override fun onCancelClicked() {
        deviceEvents.trackCancelClicked()
        view.openAssignDevice()
    }

    override fun onAssignedUserClicked() {
        deviceEvents.trackAssignedUserClicked()
        val device = basicInfoData.device
        val folder = basicInfoData.folder
        val assignedUser = folder.user
        // The map opens only when location pairing works and the folder has a user. Every other
        // case, including a working location without a user, goes to companion pairing.
        if (device.enrollmentState.isPairedWithWorkingLocation && assignedUser !== null) {
            view.openMultiDeviceMap(assignedUser)
        } else {
            view.openCompanionPaired(folder, device)
        }
    }

    override fun onRemoveClicked() {
        deviceEvents.trackRemoveClicked()
        view.openEditDevice()
    }

    /**
     * Derives the status through the same DeviceConnectionStatus.from call that BasicInfoData
     * uses. The when has no else branch, so every status value needs a case here.
     */
    @StringRes
    private fun getStatusTextRes(data: BasicInfoData) = when (DeviceConnectionStatus.from(data.device, data.folder)) {
        DeviceConnectionStatus.IS_ACTIVE -> R.string.device_status_active
        DeviceConnectionStatus.IS_INACTIVE -> R.string.device_status_offline
        DeviceConnectionStatus.IS_BLOCKED -> R.string.device_status_blocked
        DeviceConnectionStatus.IS_PAUSED -> R.string.device_status_paused
    }

    /**
     * Each new device value switches to its folder's stream and drops the previous folder
     * subscription, so a device that moves is followed into its new folder.
     */
    private fun getBasicInfoData(): Flowable<BasicInfoData> {
        return multiDeviceService.getLogicalDeviceStream(deviceId)
                .switchMap { logicalDevice ->
                    folderService.getFolderStreamById(logicalDevice.folderId, true)
                            // A folder read before the device moved into it is skipped; the
                            // refreshed folder follows.
                            .filter { folder -> folder.devices?.any { it.deviceId == deviceId } == true }
                            .map { folder ->
                                val device = folder.devices?.firstOrNull {
                                    it.deviceId == deviceId
                                }!!
                                // The adaptive pairing flag from the device stream's object is
                                // written in place onto the folder's device object. The lookup's
                                // !! holds because the filter passes only folders that contain
                                // this id.
                                device.apply { this.isAdaptivePairingEnabled = logicalDevice.isAdaptivePairingEnabled }
                                Pair(device, folder)
                            }
                }
                .flatMap {
                    val device = it.first
                    val folder = it.second
                    deviceIconGetter.getDeviceIcon(device.deviceType).toFlowable().map {
                        BasicInfoData(
                                device = device,
                                deviceTitle = logicalDeviceUiHelper.getDeviceName(device),
                                deviceIcon = it,
                                folder = folder
                        ).apply {
                            // Set inside apply because it is not a constructor parameter; it must
                            // be set before emission because equals compares it.
                            deviceSubtitle = getStatusTextRes(this)
                        }
                    }
                }
    }

    // Skips emissions whose features and basic info are unchanged.
    private object SameStateComparer : BiPredicate<Pair<BasicInfoData, List<FeaturesService.Feature>>, Pair<BasicInfoData, List<FeaturesService.Feature>>> {
        /**
         * Returns true, which means unchanged, when both the feature list and the basic info are
         * equal. Features are compared first, so the longer BasicInfoData comparison runs only
         * when they match.
         */
        override fun test(t1: Pair<BasicInfoData, List<FeaturesService.Feature>>, t2: Pair<BasicInfoData, List<FeaturesService.Feature>>) =
                (t1.second == t2.second
                        && t1.first == t2.first)

    }
}
