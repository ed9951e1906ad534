/*
 * Picks the dashboard screen from connectivity, router pairing and session data. Showing the view
 * subscribes to pairing, then connectivity, then session updates, all held in the presenter's
 * disposables. Connectivity writes the shared online flag and the pairing handler reads it, so
 * being offline wins over any pairing result.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard

import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.locator.bizlogic.ConnectivityService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class SmartHomeDashboardPresenter @Inject constructor(
        private val routerPairingService: RouterPairingService,
        private val connectivityService: ConnectivityService,
        private val sessionService: SessionService,
        private val permissionStateProvider: PermissionStateProvider,
        private val feedbackService: FeedbackService
) : BasePresenter<SmartHomeDashboardContract.View>(), SmartHomeDashboardContract.Presenter  {


    /**
     * Starts as true, so a first connectivity emission of true is filtered out and nothing
     * navigates until the state actually changes.
     */
    private val online = AtomicBoolean(true)

    private var pairingDisposable: Disposable? = null

    private fun observeConnectivity() {
        // Example: with online true, emissions true, false, true give nothing, then offline
        // navigation, then a fresh pairing subscription.
        connectivityService.isConnected()
                .filter { it != online.get() }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { isOnline ->
                    online.set(isOnline)
                    if (isOnline) {
                        handleScoutExperience()
                    } else {
                        view.navigateToOffline()
                    }
                }
                .addTo(disposables)
    }

    private fun handleScoutExperience() {
        val pairNeededFlowable = routerPairingService
                .isRouterPairingNeededStream()
                .distinctUntilChanged()
                .observeOn(Rx2Schedulers.ui())
        // Removing the previous subscription from the composite disposes it, so each call leaves
        // exactly one pairing subscription running.
        pairingDisposable?.let { disposables.remove(it) }
        pairingDisposable = pairNeededFlowable
                .bindWithProgressFlowable()
                .subscribeBy (onNext = { pairNeeded ->

                    Log.info(message = "Scout need pairing: $pairNeeded")
                    when {
                        // Checked first so that a pairing emission arriving while offline keeps
                        // the offline screen instead of shipping details or post-scout.
                        online.get().not() -> view.navigateToOffline()
                        pairNeeded -> view.navigateToShippingDetails()
                        else -> view.navigatePostScout()
                    }

                })
                .addTo(disposables)

    }


    override fun onViewShowing() {
        super.onViewShowing()
        handleScoutExperience()
        observeConnectivity()
        val locationShare = sessionService.observeSession().filter { session ->
            val isOwner = session.group.ownerUserId == session.currentUser.id
            // Runs for every session emission, whether or not the filter lets it through.
            feedbackService.onFeedbackFlagChanged(context, isOwner)
            val isLocationShared = session.currentUser.locationSharingSetting != LocationSharingSetting.DO_NOT_SHARE
            val hasPermission = permissionStateProvider.arePermissionsGranted(Permissions.FINE_LOCATION)
            val shouldRequest = permissionStateProvider.requestLocationPermission
            // Passes only when the user shares location, fine location is not granted and the
            // request flag is still set.
            isLocationShared && !hasPermission && shouldRequest
        }.observeOn(Rx2Schedulers.ui())
        // Errors are only logged. On a match the request flag is cleared so later sessions fail
        // the filter, and the stored prompted flag keeps the primer to a single showing.
        locationShare.subscribeBy(
                onError = { Log.verbose(it, "Error getting location sharing info!") },
                onNext = {
                    permissionStateProvider.requestLocationPermission = false
                    if (!permissionStateProvider.isParentLocationPermissionPrimerPrompted) {
                        permissionStateProvider.setParentLocationPermissionPrimerPrompted(true)
                        view.navigateToLocationPrimer()
                    }
                })
                .addTo(disposables)
    }

}
