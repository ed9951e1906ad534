/*
 * Presenter for a device list view, working in one of three modes: home (every folder plus a
 * scan-staleness flag), one user's folder, or a folder given by id. Each load first clears earlier
 * subscriptions, then combines reactive streams into titled categories of device rows and pushes
 * them to the view on the UI scheduler. Only the folder-based load records the folder id, and the
 * add-devices button needs that id, so the button only works after a folder has emitted in that
 * mode. The presenter's disposables hold the one active subscription, and the view is driven only
 * through DeviceListContract.View calls.
 */
package com.fenlazo.multidevice.ui.device.devicelist

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.isHomeNetworkEnabled
import com.fenlazo.locator.bizlogic.isOnTheGoProtectionEnabled
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.multidevice.utils.DeviceUtil
import com.fenlazo.multidevice.utils.orderPrimaryFirst
import com.fenlazo.multidevice.utils.orderUnpairedFirst
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.Flowable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * showHomeDevices takes precedence over both a user id and initialFolderId, and canAddDevices
 * gates the add-devices button in both modes.
 */
class DeviceListPresenter @Inject constructor(private val initialFolderId: String?,
                                                       private val showHomeDevices: Boolean,
                                                       private val canAddDevices: Boolean,
                                                       private val folderService: FolderService,
                                                       private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
                                                       private val featuresService: FeaturesService,
                                                       private val resourceProvider: ResourceProvider,
                                                       private val deviceEvents: MultiDeviceDeviceEvents,
                                                       private val homeNetworkEvents: HomeNetworkEvents):
        BasePresenter<DeviceListContract.View>(), DeviceListContract.Presenter {
    // id for the user for the currently swapped-in folder
    private lateinit var userId: String
    /**
     * Assigned from the emitted folder inside loadDevices and never in home mode, so in home mode
     * the add-devices click always ends in the missing-folder error.
     */
    private lateinit var swappableFolderId: String

    /**
     * Runs each time the view shows and re-subscribes from scratch. The order of precedence is
     * home mode, then a user id already set through setNewUserId, then initialFolderId; if none
     * applies, nothing is loaded.
     */
    override fun onViewShowing() {
        super.onViewShowing()
        if (showHomeDevices) {
            loadDevicesForHome()
        } else if (::userId.isInitialized) {
            loadUserDevices(userId)
        } else if (initialFolderId != null) {
            loadFolderDevices(initialFolderId)
        }
    }

    /**
     * Stored so that a later onViewShowing reloads this user rather than falling back to
     * initialFolderId.
     */
    override fun setNewUserId(userId: String) {
        this.userId = userId
        loadUserDevices(this.userId)
    }

    override fun onAddDevicesButtonClicked() {
        // This disposes the live device-list subscription as well, so the list stops updating
        // until the next load.
        clearDisposables()

        if (!::swappableFolderId.isInitialized) {
            view.showMissingFolderError()
            return
        }

        // Both outcomes pass the same folder id; the permission result only picks the normal add
        // flow or the upgrade screen.
        featuresService.fetchAddDevicesPermission()
                .bindWithProgressMaybe()
                .subscribeBy(onSuccess = { hasFeature ->
                    if (hasFeature) {
                        view.showAddDevices(swappableFolderId)
                    } else {
                        view.showAddDevicesUpgrade(swappableFolderId)
                    }
                })
                .addTo(disposables)
    }

    override fun onDeviceUnblockClicked(device: DeviceRowModel) {
        throw NotImplementedError("Unblock action not implemented.")
    }

    /**
     * Analytics are sent only in home mode, but details open in every mode, keyed by the logical
     * device id.
     */
    override fun onDeviceClicked(device: DeviceRowModel) {
        if (showHomeDevices) {
            deviceEvents.trackDeviceSelected()
        }
        view.showDeviceDetails(device.logicalDevice.id)
    }

    private fun loadDevicesForHome() {
        clearDisposables()
        // combineLatest emits only after both the stale flag and the folder list have emitted
        // once, then rebuilds everything whenever either one changes.
        Flowables.combineLatest(
                folderService.getScanResultStaleStream(), folderService.getFoldersStream(true)) { scanStale, folders ->
                    // We want to show active devices across all the user's folders and any stale devices
                    // A device is considered stale if it's in a paused folder or blocking everything
                    val visibleDevices = ArrayList<DeviceRowModel>()
                    // Holds the devices the home list treats as stale: active devices in paused
                    // folders, or active devices that block everything.
                    val hiddenDevices = ArrayList<DeviceRowModel>()

                    folders.forEach { folder ->
                        sortDevicesIntoCategories(visibleDevices, hiddenDevices, folder)
                    }

                    // Packs the stale flag with both lists, so the next step can build categories
                    // without touching the folders again.
                    Triple(scanStale, visibleDevices, hiddenDevices)
                }
                .map{ triple ->
                    val stale = triple.first
                    val activeList = triple.second
                    val staleList = triple.third
                    val list = ArrayList<DeviceCategoryModel>()
                    // The paused category is added before the active one, so it renders on top.
                    // Its title is pluralised on the count; for example, two paused devices pick
                    // the plural form for 2.
                    if (staleList.isNotEmpty()) {
                        val title = resourceProvider.getPluralString(R.plurals.device_list_header_paused, staleList.size)
                        val sortedList = staleList.orderPrimaryFirst()
                        val allDevicesCategory = DeviceCategoryModel(title = title,
                                                                     devices = sortedList)
                        list.add(allDevicesCategory)
                    }
                    if (activeList.isNotEmpty()) {
                        val title = resourceProvider.getPluralString(R.plurals.device_list_header_active, activeList.size)
                        val sortedList = activeList.orderPrimaryFirst()
                        val allDevicesCategory = DeviceCategoryModel(title = title,
                                                                     devices = sortedList)
                        list.add(allDevicesCategory)
                    }
                    // The third value counts active devices only, and it feeds analytics; with 5
                    // active and 2 paused devices, 5 is reported.
                    Triple(stale, list, activeList.size)
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = { throwable ->
                            Log.e(throwable, "error getting devices")
                            view.showEmptyState()
                        },
                        onNext = { pair ->
                            val stale = pair.first
                            val devices = pair.second
                            val deviceCount = pair.third

                            homeNetworkEvents.reportRouterDashboard(integer = deviceCount)

                            if (devices.isNotEmpty() && !stale) {
                                // Categories show only when the scan is not stale and at least one
                                // category exists. In this mode the button follows canAddDevices
                                // alone, with no folder or feature check.
                                view.showDeviceCategories(devices)
                                view.setAddDevicesButtonVisibility(canAddDevices)
                            } else if (!stale) {
                                view.showEmptyState()
                            } else {
                                // A stale scan shows the placeholder whatever the device count, so
                                // fresh device data stays hidden until the flag clears.
                                view.showPlaceholder()
                            }
                        })
                .addTo(disposables)
    }

    /**
     * Inactive devices are dropped, and a folder with a null device list adds nothing. Every
     * active device in a paused folder goes to the hidden list, and rows here use the OWNER icon
     * instead of the default STATUS.
     */
    private fun sortDevicesIntoCategories(visibleDevices: MutableList<DeviceRowModel>,
                                          hiddenDevices: MutableList<DeviceRowModel>,
                                          folder: Folder) {
        folder.devices?.filter { it.isActive }?.forEach { device ->
            val list = if (folder.isPaused || device.blockAll) {
                hiddenDevices
            } else {
                visibleDevices
            }
            list.add(createDeviceRow(device, folder, DeviceRowModel.IconType.OWNER))
        }
    }

    private fun loadFolderDevices(initialFolderId: String) {
        // The folder stream is chosen by id here and by user id in loadUserDevices; both then
        // share loadDevices.
        val folderFlowable = folderService.getFolderStreamById(initialFolderId, true)
        loadDevices(folderFlowable)
    }

    private fun loadUserDevices(userId: String) {
        val folderFlowable = folderService.getFolderStreamByUserId(userId, true)
        loadDevices(folderFlowable)
    }

    /**
     * Combines the folder with the features stream, so a change in either rebuilds the categories.
     * distinctUntilChanged compares the whole pair with equals, which skips a redraw when nothing
     * changed. On error the view gets one empty category whose title is pluralised for zero, not
     * the empty state.
     */
    private fun loadDevices(folderFlowable: Flowable<Folder>) {
        clearDisposables()
        Flowables.combineLatest(folderFlowable, featuresService.featuresStream) { folder, features ->
                    swappableFolderId = folder.id!!

                    val visibleDevices = ArrayList<DeviceRowModel>()
                    val staleDevices = ArrayList<DeviceRowModel>()

                    val devices = ArrayList<DeviceCategoryModel>()

                    // Group the devices together.
                    folder.devices?.forEach { device ->
                            val deviceRow = createDeviceRow(device, folder)
                            // Unlike home mode, no isActive filter is applied here: every device
                            // in the folder lands in exactly one of the two lists.
                            if (DeviceUtil.isDeviceVisible(device, folder))
                                visibleDevices.add(deviceRow) else staleDevices.add(deviceRow)
                        }
                    // The devices needing attention are only shown when on the go protection is enabled
                    if (features.isOnTheGoProtectionEnabled() && staleDevices.isNotEmpty()) {
                        val needAttentionTitle = resourceProvider.getPluralString(R.plurals.device_list_header_need_attention, staleDevices.size)
                        // Devices needing attention are ordered unpaired first, while the main
                        // list is ordered primary first.
                        val sortedList = staleDevices.orderUnpairedFirst()
                        val pendingDevicesCategory = DeviceCategoryModel(title = needAttentionTitle,
                                                                         devices = sortedList)
                        devices.add(pendingDevicesCategory)
                    }

                    if (visibleDevices.isNotEmpty()) {
                        val allDevicesTitle = resourceProvider.getPluralString(R.plurals.device_list_header, visibleDevices.size)

                        val sortedList = visibleDevices.orderPrimaryFirst()
                        val allDevicesCategory = DeviceCategoryModel(title = allDevicesTitle,
                                                                     devices = sortedList)


                        devices.add(allDevicesCategory)
                    }
                    // The result is ANDed with canAddDevices when delivered. For example, an admin
                    // folder with home network disabled gives false, so the button is hidden even
                    // if canAddDevices is true.
                    val updateButtonVisibility = !folder.isAdmin || features.isHomeNetworkEnabled()
                    devices to updateButtonVisibility
                }
                .distinctUntilChanged { model1, model2 -> model1 == model2 }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = {
                            Log.e("error loading devices: " + it.message)
                            val emptyAllDevicesCategory =
                                DeviceCategoryModel(
                                        title = resourceProvider.getPluralString(R.plurals.device_list_header_active,
                                                                                   0),
                                        devices = emptyList())
                            view.showDeviceCategories(listOf(emptyAllDevicesCategory))
                        },
                        onNext = { pair ->
                            val (devices, updateButtonVisibility) = pair
                            view.showDeviceCategories(devices)
                            view.setAddDevicesButtonVisibility(updateButtonVisibility && canAddDevices)
                        })
                .addTo(disposables)
    }

    /**
     * The default STATUS icon applies to the folder modes. orderBy reuses the device name that
     * also forms the row title.
     */
    private fun createDeviceRow(device: LogicalDevice, folder: Folder, iconType: DeviceRowModel.IconType = DeviceRowModel.IconType.STATUS) =
        DeviceRowModel(rowTitle = logicalDeviceUiHelper.getDeviceName(device),
                       rowSubtitle = logicalDeviceUiHelper.getDeviceVendorOrPlatform(device),
                       rowIconType = iconType,
                       logicalDevice = device,
                       folder = folder,
                       orderBy = logicalDeviceUiHelper.getDeviceName(device))
}
