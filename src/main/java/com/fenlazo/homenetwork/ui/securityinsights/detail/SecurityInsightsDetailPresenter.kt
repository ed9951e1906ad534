/*
 * Loads the devices for one security insights card and feeds them to the detail view. When the
 * view shows, the folder stream is read into maps of devices and folders keyed by id. Every folder
 * emission restarts the insights stream, which maps each update to device rows and a total for the
 * chosen card type, logs an analytics event and publishes the result on the UI thread. All
 * subscriptions join the base presenter's disposables. Clicks either open a device's detail or
 * track a learn-more event and close the screen.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.SecurityInsightsService
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityinsights.createIntrudersRowList
import com.fenlazo.homenetwork.ui.securityinsights.createMalwareRowList
import com.fenlazo.homenetwork.ui.securityinsights.createTvTrackingRowList
import com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist.DeviceCategoryModel
import com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist.DeviceRowModel
import com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist.MoreInfoModel
import com.fenlazo.homenetwork.ui.securityinsights.getTotalIntruders
import com.fenlazo.homenetwork.ui.securityinsights.getTotalMalware
import com.fenlazo.homenetwork.ui.securityinsights.getTotalTvTracking
import com.fenlazo.homenetwork.utils.SecurityInsightsCardType
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * cardType is compared with SecurityInsightsCardType values to pick tracking calls and row
 * builders; any other value makes loading fail into showError.
 */
class SecurityInsightsDetailPresenter
@Inject constructor(private val cardType: String,
                    private val securityInsightsService: SecurityInsightsService,
                    private val folderService: FolderService,
                    private val smartHomeEvents: HomeNetworkEvents,
                    private val logicalDeviceUiHelper: LogicalDeviceUiHelper)
    : BasePresenter<SecurityInsightsDetailContract.View>()
                    , SecurityInsightsDetailContract.Presenter {

    // Handle to the current insights subscription, kept so the next folder emission can drop it
    // before starting a new one.
    private var insightsDisposable: Disposable? = null

    override fun onViewShowing() {
        super.onViewShowing()
        loadFolders()
    }

    // Only the three known card types send a tracking event, but the screen closes for any type.
    override fun onMoreInfoClicked(moreInfo: MoreInfoModel) {
        //tracking
        when {
            cardType == SecurityInsightsCardType.MALWARE.value -> {
                smartHomeEvents.trackMalwareLearnMoreCta()
            }
            cardType == SecurityInsightsCardType.INTRUDERS.value -> {
                smartHomeEvents.trackIntrudersLearnMoreCta()
            }
            cardType == SecurityInsightsCardType.TV_TRACKING.value -> {
                smartHomeEvents.trackTvTrackingLearnMoreCta()
            }
        }

        view.closeScreen()
    }

    override fun onDeviceClicked(device: DeviceRowModel) {
        view.showDeviceDetail(device.logicalDevice.deviceId)
    }

    // Both maps are created once per call and shared by every emission of the stream, so entries
    // accumulate and a repeated id replaces the earlier entry.
    private fun loadFolders() {
        val deviceMap = mutableMapOf<String, LogicalDevice>()
        val folderMap = mutableMapOf<String, Folder>()
        folderService.getFoldersStream(true)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "Error while loading folders!")
                    view.showError()
                }, onNext = {
                    it.forEach {
                        // When a folder has null devices, only the folder itself is recorded.
                        it.devices?.forEach {
                            deviceMap.put(it.deviceId, it)
                        }
                        folderMap.put(it.folderId, it)
                    }
                    loadInsights(deviceMap, folderMap)
                })
                .addTo(disposables)
    }

    private fun loadInsights(devices: Map<String, LogicalDevice>, folders: Map<String, Folder>) {
        val items = mutableListOf<DeviceCategoryModel>()
        // Removing from a CompositeDisposable also disposes the subscription, so at most one
        // insights stream stays subscribed after each folder update.
        insightsDisposable?.let { disposables.remove(it) }
        // The map step runs on whatever thread the insights stream emits on; only the subscriber
        // is moved to the UI thread.
        insightsDisposable = securityInsightsService.getNetworkInsightsSecurityStream().map {
            if (cardType == SecurityInsightsCardType.MALWARE.value) {
                val totalMalware = it.getTotalMalware(devices)
                // This tracking event fires on every insights emission, not only the first, with
                // the total narrowed to Int.
                smartHomeEvents.trackMalwareView(totalMalware.toInt())
                return@map Pair<List<DeviceRowModel>, Long>(it.createMalwareRowList(context, devices, folders, logicalDeviceUiHelper)
                , totalMalware)
            } else if (cardType == SecurityInsightsCardType.INTRUDERS.value) {
                val totalIntruders = it.getTotalIntruders(devices)
                smartHomeEvents.trackIntrudersView(totalIntruders.toInt())
                return@map Pair<List<DeviceRowModel>, Long>(it.createIntrudersRowList(context, devices, folders, logicalDeviceUiHelper),
                        totalIntruders)
            } else if (cardType == SecurityInsightsCardType.TV_TRACKING.value) {
                val totalTvTracking = it.getTotalTvTracking(devices)
                smartHomeEvents.trackTvTrackingView(totalTvTracking.toInt())
                return@map Pair<List<DeviceRowModel>, Long>(it.createTvTrackingRowList(context, devices, folders, logicalDeviceUiHelper),
                        totalTvTracking)
            }
            // Reached only for an unrecognised card type; the exception ends the stream through
            // onError, which logs it and shows the error state.
            throw IllegalArgumentException("There are no details for this type of card!")
        }.observeOn(Rx2Schedulers.ui()).subscribeBy(onError = {
            Log.e(it, "Error while loading network insights detail!")
            view.showError()
        }, onNext = {
            view.showDeviceCount(it.second)
            if(it.first.isNotEmpty()) {
                // Reached only when rows exist, so an empty result updates the count yet leaves
                // any earlier list on screen. The list is rebuilt as a single category under the
                // detail header string.
                items.clear()
                items.add(DeviceCategoryModel(getString(R.string.security_insights_detail_header), devices = it.first))
                view.showDeviceList(items)
            }
        }).addTo(disposables)
    }
}
