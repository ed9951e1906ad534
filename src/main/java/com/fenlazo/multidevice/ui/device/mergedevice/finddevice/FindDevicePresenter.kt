/*
 * Presenter for a screen that lists merged devices, which the user can filter by MAC address and
 * open in detail. When the view is ready, it subscribes to the folder stream and collects every
 * folder's devices into a map keyed by id. Each time the folders emit, it fetches merge info from
 * the multi-device service. That info is filtered with the last filter text and pushed to the view
 * as one untitled category, so a reload keeps the user's current filter. Subscriptions are added
 * to the base class disposables, and merge or unmerge row clicks only log.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.finddevice

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.analytics.MultiDeviceMergeDeviceEvents
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceCategoryModel
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceRowModel
import com.fenlazo.multidevice.ui.device.mergedevice.util.MergeDeviceMode
import com.fenlazo.multidevice.ui.device.mergedevice.util.createDeviceDataList
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.mergedevice.MergeDevicesInfo
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter for the find device screen.
 *
 */
class FindDevicePresenter @Inject constructor(
        private val folderService: FolderService,
        private val multiDeviceService: MultiDeviceService,
        private val mergeDeviceEvents: MultiDeviceMergeDeviceEvents) :
        BasePresenter<FindDeviceContract.View>(), FindDeviceContract.Presenter {

    /**
     * Field-injected after the constructor runs; it is used only when filterDevices builds row
     * models.
     */
    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    /**
     * Stays null until the first merge-info load succeeds. While it is null, filterDevices sends
     * the view an empty list.
     */
    private var mergeDevicesInfo: MergeDevicesInfo? = null
    private val devicesById: MutableMap<String, LogicalDevice> = mutableMapOf()
    /**
     * Cleared and rebuilt on every filter call, then handed to the view as is.
     */
    private val categories: MutableList<MergeDeviceCategoryModel> = mutableListOf()
    /**
     * Stored so that each merge-info reload applies the user's last search again.
     */
    private var filterText: String = ""

    override fun onViewReady() {
        super.onViewReady()
        //load list of devices
        loadFolderDevices()
    }

    override fun filterDevices(text: String) {
        filterText = text
        categories.clear()
        val filteredList = when {
            text.isNotEmpty() -> {
                // A device matches when any of its interfaces has a MAC containing the text,
                // ignoring case. For example, "ab" matches "00:AB:12", but a device whose MACs are
                // all null never matches.
                mergeDevicesInfo
                        ?.mergedDevices
                        ?.devices
                        ?.filter { mergedChildRow ->
                            mergedChildRow.interfaces.any { interfaceSpoofingStatus ->
                                interfaceSpoofingStatus.mac?.contains(text, true) == true
                            }
                        }
            }
            else -> {
                // Empty text shows every merged device without filtering.
                mergeDevicesInfo?.mergedDevices?.devices
            }
        }
        // If there is no merge info, or the conversion returns null, no category is added and the
        // view receives an empty list.
        filteredList?.createDeviceDataList(context, MergeDeviceRowModel.ActionType.DETAIL, logicalDeviceUiHelper)?.run {
            //There is no title for the categories so we are adding to 1 category by default
            categories.add(MergeDeviceCategoryModel("", devices = this))
        }
        view.showDevices(categories)
    }

    private fun loadFolderDevices() {
        bindWithProgressFlowable(folderService.getFoldersStream(true))
                .subscribeBy(
                        onError = {
                            Log.e(it, "Error loading devices info!")
                        },
                        onNext = { folderList ->
                            folderList
                                    // collect all devices by their id
                                    .fold(mutableMapOf<String, LogicalDevice>()) { map, folder ->
                                        folder
                                                .devices
                                                ?.forEach {
                                                    // If a device id appears in several folders, the
                                                    // entry from the last folder processed wins.
                                                    map[it.deviceId] = it
                                                }

                                        map
                                    }
                                    .also {
                                        // The map is replaced as a whole, so devices no longer in
                                        // any folder do not stay behind.
                                        devicesById.clear()
                                        devicesById.putAll(it)
                                        // Merge info is fetched again after every folder emission,
                                        // so the two loads always run in this order.
                                        loadMergeDeviceInfo()
                                    }
                        }
                )
                .addTo(disposables)
    }

    private fun loadMergeDeviceInfo() {
        // Failures are only logged, and the view is not updated.
        bindWithProgressSingle(multiDeviceService.getMergeDevicesInfo())
                .subscribeBy(
                        onError = {
                            Log.e(it, "Error loading devices info!")
                        },
                        onSuccess = { info ->
                            mergeDevicesInfo = info
                            filterDevices(filterText)
                        }
                )
                .addTo(disposables)
    }

    override fun onDetailClick(device: MergeDeviceRowModel) {
        val deviceId = when {
            // The logical device id is used first. The network device id is used only when there
            // is no logical device, and a row with neither throws.
            device.logicalDevice != null -> device.logicalDevice.deviceId
            device.networkDevice != null -> device.networkDevice.networkDeviceId
            else -> throw IllegalStateException("Device ${device.rowTitle} has no deviceId.")
        }

        view.showDeviceDetail(deviceId, MergeDeviceMode.DETAIL_MODE)
    }

    override fun onUnmergeClick(device: MergeDeviceRowModel) {
        // Only logs an error; rows on this screen are built with the DETAIL action type.
        Log.e("Unmerge action should not be available here!")
    }

    override fun onMergeClick(device: MergeDeviceRowModel) {
        Log.e("Merge action should not be available here!")
    }

    /**
     * Cancel the merge flow
     */
    override fun cancel() {
        // Records the finish event first, then clears the toolbar title by passing null.
        mergeDeviceEvents.finish()
        view.setTitle(null)
    }
}
