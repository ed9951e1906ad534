/*
 * Presents a searchable device list, grouped by connection status, built from the account's
 * folders. Opening the view refreshes folders and subscribes to a combined stream of scan state,
 * folders and the add-device feature flag; each emission rebuilds the rows, stores them in
 * devicesInfo and re-applies the current search text. The search text, the last DevicesInfo and
 * the selected device id are shared state across callbacks. showUnblockDialog must set
 * selectedDeviceId before onRefresh can unblock that device.
 */
package com.fenlazo.multidevice.ui.device.familydevices

import android.content.Context
import androidx.annotation.PluralsRes
import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceConnectionStatus
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.multidevice.utils.orderPrimaryFirst
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.Flowable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * When scanDisabled is true, the scan-result stream is never subscribed and scan failure never
 * hides the list.
 */
class FamilyDevicesPresenter @Inject constructor(
    private val scanDisabled: Boolean,
    private val folderService: FolderService,
    private val multiDeviceService: MultiDeviceService,
    private val deviceUiHelper: LogicalDeviceUiHelper,
    private val featuresService: FeaturesService,
    private val deviceEvents: MultiDeviceDeviceEvents,
) : BasePresenter<FamilyDevicesContract.View>(), FamilyDevicesContract.Presenter {

    /**
     * With scanning disabled this emits false once, so the combined stream depends only on folders
     * and the feature flag.
     */
    private fun getScanResult(): Flowable<Boolean> {
        return if (scanDisabled) {
            Flowable.just(false)
        } else {
            folderService.getScanResultStaleStream()
        }
    }

    /**
     * Also called after each device reload so the saved filter survives new data; searchText is
     * stored first for that reason.
     */
    override fun onSearchTextChanged(text: String) {
        searchText = text
        val deviceList = mutableListOf<DeviceRowModel>().apply {
            // Before the first load devicesInfo is null, so an empty category list is shown.
            devicesInfo?.let {
                addAll(
                    when {
                        text.isNotEmpty() -> {
                            // Matching ignores case, so "ph" matches a title such as "iPhone".
                            it.devices.filter { device -> device.rowTitle.contains(text, true) }
                        }
                        else -> {
                            it.devices
                        }
                    }
                )
            }
        }

        view.showCategories(categorizeDevices(deviceList))
    }

    private fun loadDevices() {
        // combineLatest waits for all three streams to emit once, then rebuilds every row whenever
        // any one of them emits again.
        Flowables.combineLatest(
            getScanResult(),
            folderService.getFoldersStream(true),
            featuresService.getAddDeviceEnabledStream()
        ) { hasScanFailed, folders, showAddDeviceButton ->
            val devices = mutableListOf<DeviceRowModel>()
            // Folders whose device list is null add no rows.
            folders.forEach { folder ->
                getFolderDeviceRows(folder)?.let {
                    devices.addAll(it)
                }
            }
            DevicesInfo(hasScanFailed, devices, showAddDeviceButton)
        }
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onNext = { devicesInfo ->
                    this.devicesInfo = devicesInfo

                    val scanSucceed = ClientFlags.get().multiDevice.ignoreScanFailure || !devicesInfo.hasScanFailed

                    view.setAddDeviceButtonVisibility(devicesInfo.showAddButton)
                    if (devicesInfo.devices.isNotEmpty() && scanSucceed) {
                        // Re-filters the fresh list with the last search text rather than showing
                        // it unfiltered.
                        onSearchTextChanged(searchText)
                    } else {
                        // Reached with an empty list or a failed scan; with scanning disabled the
                        // empty state is shown, since that stream never reports failure.
                        when {
                            scanDisabled -> view.hideLoading()
                            // Here the scan succeeded, so the list is simply empty and only the
                            // loading indicator is removed; showEmptyState is reached only when
                            // scanning is enabled, the scan failed and the ignore flag is off.
                            scanSucceed -> view.hideLoading()
                            else -> view.showEmptyState()
                        }
                    }
                },
                onError = {
                    Log.e(it, "error loading devices")
                    view.hideLoading()
                }
            )
            .addTo(disposables)
    }

    /**
     * Returns null when the folder has no device list, which the caller skips.
     */
    private fun getFolderDeviceRows(folder: Folder): List<DeviceRowModel>? {
        return folder.devices?.map {
            DeviceRowModel(
                rowTitle = deviceUiHelper.getDeviceName(it),
                rowSubtitle = deviceUiHelper.getDeviceVendorOrPlatform(it),
                rowSubtitleStatus = when (DeviceConnectionStatus.fromDevice(it, folder)) {
                    // Only paused devices get the attention label; every other status uses the
                    // normal one.
                    DeviceConnectionStatus.IS_PAUSED -> LabelStatus.ATTENTION
                    else -> LabelStatus.NORMAL
                },
                rowIconType = DeviceRowModel.IconType.OWNER,
                logicalDevice = it,
                folder = folder,
                orderBy = deviceUiHelper.getDeviceName(it)
            )
        }
    }

    /**
     * Only triggers a refresh; new folders reach the list through getFoldersStream in loadDevices.
     */
    private fun refreshFolders() {
        folderService.refreshFolders()
            .subscribeBy(
                onSuccess = { Log.info("Folders refreshed.") },
                onError = { Log.e(it, "Folders refresh error!") }
            ).addTo(disposables)
    }

    /**
     * Unblocks the device chosen in showUnblockDialog by calling blockDeviceById with false; a
     * failure is shown as a scan failure.
     */
    override fun onRefresh() {
        selectedDeviceId?.let {
            bindWithProgressCompletable(multiDeviceService.blockDeviceById(it, false))
                .subscribeBy(
                    onError = {
                        Log.e(it, "error unblocking device")
                        view.showScanFailed()
                    }
                ).addTo(disposables)
        }
        // Cleared right after the request starts, whatever its outcome, so a second refresh does
        // not repeat the unblock.
        selectedDeviceId = null
    }

    /**
     * Buckets rows by status, then emits non-empty categories in fixed order: paused, active,
     * inactive, blocked.
     */
    private fun categorizeDevices(list: MutableList<DeviceRowModel>): List<DeviceCategoryModel> {
        val deviceCategories = DeviceCategories()
        list.forEach {
            when (it.deviceConnectionStatus) {
                DeviceConnectionStatus.IS_PAUSED -> deviceCategories.pausedDevices.add(it)
                DeviceConnectionStatus.IS_ACTIVE -> deviceCategories.activeDevices.add(it)
                DeviceConnectionStatus.IS_INACTIVE -> deviceCategories.inactiveDevices.add(it)
                DeviceConnectionStatus.IS_BLOCKED -> deviceCategories.blockedDevices.add(it)
            }
        }
        return mutableListOf<DeviceCategoryModel>().apply {
            if (deviceCategories.pausedDevices.isNotEmpty()) {
                add(createCategoryModel(deviceCategories.pausedDevices, context, R.plurals.device_list_header_paused))
            }
            if (deviceCategories.activeDevices.isNotEmpty()) {
                add(createCategoryModel(deviceCategories.activeDevices, context, R.plurals.device_list_header_active))
            }
            if (deviceCategories.inactiveDevices.isNotEmpty()) {
                add(createCategoryModel(deviceCategories.inactiveDevices, context, R.plurals.device_list_header_inactive))
            }
            // Only the blocked category carries a subtitle.
            if (deviceCategories.blockedDevices.isNotEmpty()) {
                add(
                    createCategoryModel(
                        list = deviceCategories.blockedDevices,
                        context = context,
                        pluralRes = R.plurals.device_list_header_blocked,
                        subtitle = getString(R.string.device_list_subtitle_blocked)
                    )
                )
            }
        }
    }

    /**
     * The size is passed both as the quantity and as the format argument, so three rows pick the
     * plural form for 3 and show "3" in the header.
     */
    private fun createCategoryModel(
        list: MutableList<DeviceRowModel>,
        context: Context,
        @PluralsRes pluralRes: Int,
        subtitle: String? = null
    ) = DeviceCategoryModel(
        context.resources.getQuantityString(pluralRes, list.size, list.size),
        subtitle,
        list.orderPrimaryFirst()
    )

    /**
     * Each time the view shows, it starts a folder refresh and a new device subscription.
     */
    override fun onViewShowing() {
        deviceEvents.trackScreenView()
        super.onViewShowing()
        refreshFolders()
        loadDevices()
    }

    /**
     * Remembers the device so a later onRefresh unblocks it.
     */
    override fun showUnblockDialog(device: DeviceRowModel) {
        selectedDeviceId = device.logicalDevice.id
        view.showInfoMessage(device.logicalDevice.id)
    }

    override fun onDeviceClicked(device: DeviceRowModel) {
        view.showErrorMessage(device.logicalDevice.id)
    }

    private var selectedDeviceId: String? = null
    private var devicesInfo: DevicesInfo? = null
    private var searchText = ""
}
