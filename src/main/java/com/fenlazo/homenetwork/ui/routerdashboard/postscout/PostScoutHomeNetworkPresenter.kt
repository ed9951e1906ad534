/*
 * Drives the post-scout dashboard. After first showing an unknown status, it opens three
 * subscriptions that deliver their results on the UI scheduler. Router info combined with the
 * paused-device count sets the connection status, the router settings stream picks an updating or
 * error banner, and the folders' all-paused state feeds the paused indicator. While a banner is
 * up, paused-state changes are stored in allPaused rather than shown, and they are replayed when
 * the banner hides.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.postscout

import androidx.annotation.StringRes
import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.homenetwork.service.RouterSettingsService
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.router.RouterSettings
import com.fenlazo.ring.gateway.model.ConnectionStatus
import com.fenlazo.ring.gateway.model.RouterConfigStatusEnum
import io.reactivex.Flowable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class PostScoutHomeNetworkPresenter @Inject constructor(
        private val routerInfoService: RouterInfoService,
        private val routerSettingsService: RouterSettingsService,
        private val folderService: FolderService) : BasePresenter<PostScoutHomeNetworkContract.View>(), PostScoutHomeNetworkContract.Presenter {

    /**
     * True while the main config status is pending, in progress or error; only updateBanner sets
     * it.
     */
    private var updating = false
    private var allPaused = false

    override fun onViewReady() {
        super.onViewReady()
        // until we have RouterInfo we show an "unknown"
        // status
        view.setConnectionStatus(ConnectionStatus.UNKNOWN, 0)

        getRouterInfo()
        getRouterSettings()
        getAllPausedState()
    }

    private fun getRouterInfo() {
        // combineLatest waits until both streams have emitted, then pairs their latest values; a
        // router info error only completes that source, so later paused-count changes reuse the
        // last router info.
        Flowables.combineLatest(
                routerInfoService.getRouterInfoStream()
                        .onErrorResumeNext(Flowable.empty()), // don't propogate errors when updating/appying
            folderService.getPausedDevicesCount()
        )
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy { (routerInfo, pausedDevices) ->
                    view.setConnectionStatus(routerInfo.connectionStatusEnum, pausedDevices)
                }
                .addTo(disposables)
    }

    /**
     * The refresh result itself is discarded and its errors are swallowed; new statuses arrive
     * through the settings stream subscribed below.
     */
    private fun getRouterSettings() {
        // trigger a refresh of config status (polling)
        routerSettingsService.refreshConfigStatus()
                .ignoreElement()
                .onErrorComplete()
                .subscribe()
                .addTo(disposables)

        // and subscribe to the refreshed updated status:
        routerSettingsService.getRouterSettingsStream()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onNext = {
                    updateBanner(it)
                }, onError = {
                    Log.e("Error loading router info: ${it.message}")
                })
                .addTo(disposables)
    }

    private fun getAllPausedState() {
        // Starts hidden so nothing stale shows before the first paused-state emission.
        view.showAllPaused(false)
        folderService.getAllFoldersPausedState()
            .observeOn(Rx2Schedulers.ui())
            .subscribe {
                allPaused = it
                if (!updating) {
                    view.showAllPaused(it)
                }
            }.addTo(disposables)
    }

    private fun updateBanner(settings: RouterSettings) {

        val status = settings.mainRouterConfigStatus
        Log.info("Main status: $status")

        // Takes the first requested status that shares main's group, checking web admin, then host
        // Wi-Fi, then guest Wi-Fi. Two statuses share a group when both are pending or in
        // progress, or both are error; nulls never match. Example: main PENDING, web admin null
        // and host IN_PROGRESS give the host text. If main is in neither group, the result is the
        // unknown text, but it goes unused because the else branch below hides the banner.
        @StringRes val envMsgCode = when {

            // If the requested is the same status group as main then they must match.
            (settings.requestedWebAdminRouterConfigStatus.isSameStatusGroup(status)) ->
                R.string.home_network_banner_router_settings_web_admin
            (settings.getRequestedWifiRouterConfigStatus(false).isSameStatusGroup(status)) ->
                R.string.home_network_banner_router_settings_host
            (settings.getRequestedWifiRouterConfigStatus(true).isSameStatusGroup(status)) ->
                R.string.home_network_banner_router_settings_guest

            else ->
                R.string.home_network_banner_router_settings_unknown
        }

        when (status) {

            RouterConfigStatusEnum.PENDING,
            RouterConfigStatusEnum.IN_PROGRESS -> { // waiting for application
                updating = true
                view.showUpdatingBanner(envMsgCode) // we are applying so show that msg
            }
            RouterConfigStatusEnum.ERROR -> {
                // Error also counts as updating, so the all-paused indicator stays held back
                // behind the error banner.
                updating = true
                view.showErrorBanner(envMsgCode)
            }
            else -> {
                updating = false
                view.hideBanner() // get rid of banner
                view.showAllPaused(allPaused)
            }
        }
    }
}
