/*
 * Each time the screen shows, loads one folder after a backend refresh and keeps only the devices
 * that are not paired and working. Those devices become rows of a single "need attention"
 * category, which is passed to the view. Repeated equal results are dropped before reaching the
 * view. A failure at any step is logged and reported to the view as a load error. The subscription
 * is added to the presenter's disposables.
 */
package com.fenlazo.multidevice.ui.tamper.devicelist

import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.multidevice.utils.orderUnpairedFirst
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class TamperDeviceListPresenter @Inject constructor(
    private val folderId: String,
    private val folderService: FolderService,
    private val resourceProvider: ResourceProvider,
    private val logicalDeviceUiHelper: LogicalDeviceUiHelper
) : BasePresenter<TamperDeviceListContract.View>(),
    TamperDeviceListContract.Presenter {

    /**
     * The base call runs first, then a new load starts on every showing, so the folder list is
     * refreshed each time the screen comes back.
     */
    override fun onViewShowing() {
        super.onViewShowing()

        // With refreshNetwork set, the folder stream is only subscribed after the refresh
        // completes; if the refresh fails, the error goes straight to onError and no folder is
        // read.
        folderService.getFolderById(folderId, refreshNetwork = true)
                .map { folder ->
                    val devices = folder.devices?.filter { !it.enrollmentState.isPairedAndWorking() }?.map {
                        // The display name is used both as the title and as the sort key, and the
                        // vendor or platform fills the second text.
                        DeviceRowModel(
                                logicalDeviceUiHelper.getDeviceName(it),
                                logicalDeviceUiHelper.getDeviceVendorOrPlatform(it),
                                logicalDevice = it,
                                folder = folder,
                                orderBy = logicalDeviceUiHelper.getDeviceName(it)
                        )
                    } ?: listOf()
                    // There is always exactly one category, even when no device needs attention;
                    // for 3 devices the header uses the plural form for 3, and for 0 the form for
                    // 0 with no rows.
                    val categories = listOf(
                        DeviceCategoryModel(
                            resourceProvider.getPluralString(R.plurals.device_list_header_need_attention, devices.size),
                            null,
                            devices.orderUnpairedFirst()
                        )
                    )
                    // This list is compared by equality with the previous one, so a folder
                    // re-emitted with the same devices does not redraw the screen.
                    categories
                }
                .distinctUntilChanged { model1, model2 -> model1 == model2 }
                .bindWithProgress()
                .subscribeBy(onError = {
                    Log.e(it, "Error getting tampered devices for folder `$folderId`!")
                    view.showLoadError()
                }, onNext = {
                    view.showDevices(it)
                })
                .addTo(disposables)
    }
}

/** The folder's stored stream, once the folders are loaded from the backend when [refreshNetwork] is set. */
private fun FolderService.getFolderById(folderId: String, refreshNetwork: Boolean): Flowable<Folder> =
    (if (refreshNetwork) refreshFolders().ignoreElement() else Completable.complete())
        .andThen(getFolderStreamById(folderId, includeIcon = true))
