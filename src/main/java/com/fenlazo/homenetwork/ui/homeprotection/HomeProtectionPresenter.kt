/*
 * Drives the home protection screen. Each time the view shows, it logs an analytics view, starts a
 * one-off fetch of router info and protection, and subscribes to a combined stream of protection,
 * router info and a notification error flag. That stream is mapped onto the view's visibility and
 * status setters. Both subscriptions go into the disposables inherited from BasePresenter. The
 * click handlers only track an event and open a details screen.
 */
package com.fenlazo.homenetwork.ui.homeprotection

import com.fenlazo.homenetwork.analytics.HomeNetworkProtectionEvents
import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.homenetwork.service.RouterProtectionService
import com.fenlazo.homenetwork.utils.SecurityShieldsUtil
import com.fenlazo.homenetwork.utils.hasAnyVisibleShield
import com.fenlazo.homenetwork.utils.isAllProtected
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.router.RouterInfo
import com.fenlazo.ring.commons.entities.router.RouterProtection
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager
import io.reactivex.Flowable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class HomeProtectionPresenter @Inject constructor(
        private val routerInfoService: RouterInfoService,
        private val routerProtectionService: RouterProtectionService,
        private val userNotificationsManager: UserNotificationsManager,
        private val protectionEvents: HomeNetworkProtectionEvents
) : BasePresenter<HomeProtectionContract.View>(), HomeProtectionContract.Presenter {

    override fun onViewShowing() {
        protectionEvents.trackView()
        super.onViewShowing()
        // The refresh is fire-and-forget. The combined stream below is what feeds the view, so any
        // values the services emit after the fetch reach the view through it.
        refreshRouterInfoProtection()
        // An error from any combined source ends the stream. After showProtectionError no more
        // updates arrive until onViewShowing subscribes again.
        loadProtectionState()
                .bindWithProgressFlowable()
                .subscribeBy(
                        onError = {
                            Log.e(it, "Error while loading protection status.")
                            view.showProtectionError()
                        },
                        onNext = { (routerProtection, routerInfo, isProtectedNotified) ->
                            val vulnerabilityScanShields = SecurityShieldsUtil.vulnerabilityScanCoreShields + SecurityShieldsUtil.vulnerabilityScanAdvancedShields
                            view.setVulnerabilityScanCategoryVisible(routerProtection.hasAnyVisibleShield(vulnerabilityScanShields))
                            view.setVulnerabilityScanProtected(routerProtection.isAllProtected(vulnerabilityScanShields))
                            view.setShieldCategoryVisible(routerProtection.hasAnyVisibleShield(SecurityShieldsUtil.homeProtectionShields))
                            view.setHomeProtectionState(isProtectedNotified,
                                    routerProtection.isAllProtected(SecurityShieldsUtil.homeProtectionShields),
                                    routerInfo.scoutId)
                            view.setFirmwareVersion(routerInfo.firmwareVersion)
                        }
                )
                .addTo(disposables)
    }


    override fun onShieldDetailsClicked() {
        protectionEvents.trackVulnerabilityScan()
        view.showShieldDetails()
    }

    override fun onVulnerabilityScanDetailsClicked() {
        protectionEvents.trackTroubleshoot()
        view.showVulnerabilityScanDetails()
    }

    /**
     * combineLatest emits only once both sources have emitted, then again on each new value from
     * either. For every router info, the notification items for its scoutId are reduced to one
     * flag: true if any item's severity has error set, where a null severity counts as false. If
     * the fetch completes empty, the flag is false. For example, items with severities error and
     * null give true, and no items give false.
     */
    fun loadProtectionState(): Flowable<Triple<RouterProtection, RouterInfo, Boolean>> = Flowables.combineLatest(
            routerProtectionService.routerProtection(),
            routerInfoService.routerInfo().flatMap { routerInfo ->
                userNotificationsManager.fetchNotificationItems(scoutId = routerInfo.scoutId)
                        .map<Pair<RouterInfo, Boolean>> { notificationItems ->
                            routerInfo to notificationItems.any { notificationItem ->
                                notificationItem.severity?.error ?: false
                            }
                        }
                        .defaultIfEmpty(routerInfo to false)
            },
            { routerProtection, (routerInfo, hasErrors) -> Triple(routerProtection, routerInfo, hasErrors) })

    /**
     * Zipping the two fetches logs success only when both succeed. ignoreElement drops the fetched
     * values, and a failure of either fetch is logged as a single error.
     */
    fun refreshRouterInfoProtection() {
        Singles.zip(routerInfoService.fetch(), routerProtectionService.fetch())
                .ignoreElement()
                .subscribeBy(
                        onError = { Log.e(it, "Error refresh router info and protection!") },
                        onComplete = { Log.info("Router info and protection was refreshed.") }
                )
                .addTo(disposables)
    }


}
