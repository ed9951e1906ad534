/*
 * Each time the view shows, this presenter combines three feature flag streams to choose which
 * dashboard state the view displays. The choices are promotion when no router feature is on, then
 * the migration banner, pre-pairing or post-pairing. When pairing is needed it starts polling
 * router info, and it stops polling in the promotion and post-pairing states. Every subscription
 * is added to the base presenter's disposables. The polling one is also held in its own field so
 * it can be stopped on its own.
 */
package com.fenlazo.homenetwork.ui.routerdashboard

import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class RouterDashboardPresenter @Inject constructor(
    private val routerInfoService: RouterInfoService,
    private val routerPairingService: RouterPairingService,
    private val featuresService: FeaturesService,
    private val meService: MeService
) : BasePresenter<RouterDashboardContract.View>(), RouterDashboardContract.Presenter {

    /**
     * Non-null only while a poll subscription is held; the pre-pairing branch checks it so
     * repeated emissions do not restart polling.
     */
    private var pollingDisposable: Disposable? = null

    override fun onViewShowing() {
        super.onViewShowing()
        // Drops the poll and any subscriptions from an earlier showing before subscribing again,
        // so only one pipeline stays alive.
        stopPolling()
        clearDisposables()
        // combineLatest emits once all three sources have emitted, then on every change; for
        // example router false, cellular true, brock true becomes the pair (true, true).
        Flowables.combineLatest(featuresService.isRouterEnabledStream(),
                featuresService.isCellularRouterEnabled(),
                featuresService.isBrockEnabled())
        { isRouterEnabled, isCellularRouterEnabled, isBrockEnabled ->
            Pair(isRouterEnabled or isCellularRouterEnabled, isBrockEnabled)
        }
            .flatMap {
                val routerEnabled = it.first
                val brockEnabled = it.second
                if (routerEnabled) {
                    // Getting router info, specifically a boolean that tells us if the router needs pairing or not
                    routerInfoService.get()
                        .defaultIfEmpty(emptyList())
                        .flatMap {
                            // The cached value only acts as a trigger; every emission, including
                            // the empty-list default, fetches fresh info before asking whether
                            // pairing is needed.
                            routerInfoService.getFresh()
                        }
                        .flatMapSingle {
                            routerPairingService.needsPairing()
                        }
                        .map {
                            Triple(routerEnabled, it, brockEnabled)
                        }
                } else {
                    // With neither router feature on, pairing is reported as false and no router
                    // service is called.
                    Flowable.just(Triple(false, false, brockEnabled))
                }
            }
            .flatMapSingle {
                val routerEnabled = it.first
                val routerNeedsPairing = it.second
                val brockEnabled = it.third
                // The third value is true only when router, brock and hard banner are all on; for
                // example (true, false, brock true) with the hard banner on gives (true, false,
                // true).
                meService.isHardBannerEnabled()
                    .map { hardBannerEnabled ->
                        Triple(routerEnabled, routerNeedsPairing, routerEnabled && brockEnabled && hardBannerEnabled)
                    }
            }
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onError = {
                Log.verbose(it, "Loading router dashboard state failed.")
            }, onNext = { triple ->
                val routerEnabled = triple.first
                val routerNeedsPairing = triple.second
                val showMigrationBanner = triple.third
                Log.info("Is Home Network enabled: $routerEnabled")
                Log.info("Router need pairing: $routerNeedsPairing")
                Log.info("Show hard banner: $showMigrationBanner")
                if (!routerEnabled) {
                    // The promotion state needs no router info, so any poll is stopped.
                    stopPolling()
                    view.showPromotionView()
                } else { // routerEnabled
                    if (showMigrationBanner) {
                        // The banner takes precedence over pairing state, and polling is left as
                        // it was.
                        view.showMigrationBanner()
                    } else if (routerNeedsPairing) {
                        view.showPreScoutView()
                        // Polling starts only once; later pre-pairing emissions keep the poll that
                        // is already running.
                        if (pollingDisposable == null) {
                            startPolling()
                        }
                    } else {
                        // Once paired, polling stops before the post-pairing view shows.
                        stopPolling()
                        view.showPostScoutView()
                    }
                }
            })
            .addTo(disposables)
    }

    private fun startPolling() {
        // Disposing any existing poll first keeps at most one poll subscription; adding it to
        // disposables also lets clearDisposables end it.
        stopPolling()
        pollingDisposable =
                routerInfoService.poll()
                    .subscribeBy(onNext = {
                        Log.info("Polling for router info successful.")
                    }, onError = {
                        Log.verbose(it, "Polling for router info failed.")
                    }).addTo(disposables)
    }

    private fun stopPolling() {
        // Clearing the field lets the pre-pairing branch start a new poll later.
        pollingDisposable.disposeQuietly()
        pollingDisposable = null
    }
}
