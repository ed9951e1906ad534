/*
 * Drives the basic-info view for one selected user. An id arrives through setNewUserId, and once
 * an id is set, refreshCurrentUser subscribes to the session stream for that user. Each emission
 * updates the name and kids-plan logo, and checkDeviceState decides whether to start a battery
 * subscription. Battery subscriptions are held in batteryDisposable, so each session emission
 * replaces the previous one instead of stacking another.
 */
package com.fenlazo.locator.presentation.dashboard.basicinfo

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.locator.bizlogic.battery.BatteryStateModel
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.ring.common.extensions.maybeOf
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.SessionUser
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter for basic information about users (e.g., user name and battery status).
 */
internal class BasicInfoPresenter @Inject constructor(private val batteryService: BatteryService,
                                                      private val dashboardAnalytics: DashboardAnalytics,
                                                      private val sessionService: SessionService) : BasePresenter<BasicInfoContract.View>(), BasicInfoContract.Presenter {

    /**
     * Last SessionUser seen for each user id. It outlives user switches, so switching back to an
     * id can show that user's data before the session stream emits again.
     */
    private val sessionUsers = mutableMapOf<String, SessionUser>()
    /**
     * Stays null until setNewUserId is first called, and while it is null, onViewReady and
     * refreshCurrentUser do nothing.
     */
    private var currentUserId: String? = null
    /**
     * Battery subscription for the latest session emission; replaced on each new emission.
     */
    private var batteryDisposable: Disposable? = null

    // region: BasePresenter

    override fun onViewReady() {
        super.onViewReady()

        refreshCurrentUser()
    }

    // endregion

    // region: SwappableUserId

    override fun setNewUserId(userId: String) {
        // Only update the user if it has changed since the last time it was set.
        if (currentUserId != userId) {
            currentUserId = userId

            // Clears the previous user's battery and logo so they do not show while the new user's
            // data is loading.
            view.hideBatteryStatus()
            view.setKidsPlanVisible(false)
        }

        // Runs even when the id is unchanged, so repeating the same id still re-subscribes to the
        // session.
        refreshCurrentUser()
    }

    // endregion

    private fun refreshCurrentUser() {
        currentUserId?.let {
            // Clearing before subscribing keeps only one session subscription for the current id.
            clearDisposables()
            showUser(it)
        }
    }

    private fun showUser(userId: String) {
        // The cache is written in doOnNext, before observeOn, so it happens on the session
        // stream's thread. startWith is applied after observeOn, so a cached user, if any, is
        // emitted first, on the subscribing thread.
        sessionService.observeSession()
                .map { session -> session.findUser(userId) }
                .doOnNext { user -> sessionUsers[userId] = user }
                .observeOn(Rx2Schedulers.mainThread())
                .startWith(maybeOf(sessionUsers[userId]).toFlowable())
                .cache()
                .subscribeBy(onNext = { user ->
                    checkDeviceState(user)
                    view.showUserName(user.user)
                    view.setKidsPlanVisible(user.isKidsPlan)
                })
                .addTo(disposables)
    }

    private fun checkDeviceState(user: SessionUser) {
        val userId = user.id

        // Lazy, so the enrollment scan runs only when the user is not an admin, because the ||
        // below short-circuits.
        val anyDeviceBatteryStateAvailable by lazy {
            // isAnythingDecided() is compared with true, so a null result counts as not decided.
            // For example, adaptive pairing enabled with a null decision does not qualify.
            user.enrollmentStates.any { state ->
                state.isPairedAndWorking() ||
                        state.isTampered() ||
                        (state.isAdaptivePairingEnabled && state.isAnythingDecided() == true)
            }
        }

        if (user.role.isAdmin() || anyDeviceBatteryStateAvailable) {
            showBatteryStatus(userId, user.isCurrentUser)
        }
    }

    private fun showBatteryStatus(userId: String, isCurrentUser: Boolean) {
        if (ClientFlags.instance.get().battery.hidden) {
            return
        }
        // Each session emission lands here, so the last battery subscription is removed first.
        // CompositeDisposable.remove also disposes it.
        batteryDisposable?.let { disposables.remove(it) }
        // Only the current user with FETCH_LOCAL_BATTERY on gets a continuous stream, where every
        // change is tracked and shown.
        if (ClientFlags.instance.get().FETCH_LOCAL_BATTERY && isCurrentUser) {
            batteryDisposable = batteryService
                    .observeBatteryState(userId)
                    .doOnNext { batteryStateModel -> dashboardAnalytics.trackBatteryChange(batteryStateModel) }
                    .observeOn(Rx2Schedulers.mainThread())
                    .subscribeBy(
                            onNext = { batteryStateModel -> view.showBatteryStatus(batteryStateModel) },
                            onError = { t -> Log.e(t, "Could not get Battery state") })
                    .addTo(disposables)
        } else {
            // Other users get a single reading: only the first element is taken, then the
            // subscription completes.
            batteryDisposable = batteryService
                    .getBatteryStateByUserId(userId).firstElement()
                    .doOnSuccess { batteryStateModel -> dashboardAnalytics.trackBatteryChange(batteryStateModel) }
                    .observeOn(Rx2Schedulers.mainThread())
                    .subscribeBy(
                            onError = { t -> Log.e(t, "Could not get Battery state") },
                            onSuccess = { batteryStateModel: BatteryStateModel ->
                                Log.info("Showing battery status: ${batteryStateModel.batteryLevelStatus} ${batteryStateModel.batteryPercentage}% at ${batteryStateModel.timestamp} for ${batteryStateModel.userId}")
                                view.showBatteryStatus(batteryStateModel)
                            })
                    .addTo(disposables)
        }
    }
}
