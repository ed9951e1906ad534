/*
 * Works out one card state per load, starting each time the view becomes ready or a new user id is
 * set, and sends a later tap to the screen that fits the last state shown. load() chains several
 * lookups: the session, a paired device, the controls check, then the tamper, setup and weekly
 * events queries, and any step can end the chain early with a fixed state. The result arrives on
 * the main thread in showState, which stores it in cardState for refresh() to use. Only one load
 * runs at a time, because a new load disposes the one before it.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dashboard

import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.analytics.WidgetState
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.gateway.model.MessageState
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Works out the state of the noteworthy events card of a member: not paired, controls off,
 * tampered, not set up yet, or the number of this week's events that are still unread. A tap on
 * the card leads to the screen that fits that state.
 */
class NoteworthyEventsWidgetPresenter @Inject constructor(
        private val activationFlagsService: ActivationFlagsService,
        private val noteworthyEventsService: NoteworthyEventsService,
        private val analytics: NoteworthyEventsAnalytics,
        private val sessionService: SessionService
) : BasePresenter<NoteworthyEventsWidgetContract.View>(), NoteworthyEventsWidgetContract.Presenter {

    /**
     * Result of one load: the state plus the user and group that the tap handlers need;
     * unreadCount is set only for UNREAD_EVENTS and stays 0 for every other state.
     */
    private class CardState(val state: WidgetState, val user: User, val group: Group, val unreadCount: Int = 0)

    /**
     * Null until setNewUserId is called, and load() returns at once while it is null, so
     * onViewReady before a user id shows nothing.
     */
    private var userId: String? = null
    /**
     * Last state passed to showState; null while none has loaded, and then refresh() does nothing.
     */
    private var cardState: CardState? = null
    /**
     * Starts out disposed, so the first load() can dispose it without a null check.
     */
    private var loadDisposable: Disposable = Disposables.disposed()

    override fun onViewReady() {
        super.onViewReady()
        // Every time the view becomes ready it gets a freshly loaded state rather than the stored
        // cardState.
        load()
    }

    override fun setNewUserId(userId: String) {
        this.userId = userId
        // Cleared before loading, so a tap during the new load cannot open a screen for the
        // previous user.
        cardState = null
        load()
    }

    /**
     * The card was tapped.
     */
    override fun refresh() {
        val current = cardState ?: return
        analytics.trackWidgetCta(current.state)
        // Not paired and controls off both open the user alert; every other state, such as unread,
        // read or no events, opens the user within the group.
        when (current.state) {
            WidgetState.NOT_PAIRED, WidgetState.NEEDS_CONTROLS_ACTIVATION -> view.showUserAlert(current.user)
            WidgetState.TAMPER -> view.showUserCard(current.user)
            WidgetState.SETUP -> view.showSwitchedUser(current.user)
            else -> view.showUserInGroup(current.user, current.group)
        }
    }

    private fun load() {
        val userId = userId ?: return
        // Cancels a load still running, for example after two quick setNewUserId calls, so a late
        // result cannot overwrite the newer one.
        loadDisposable.dispose()
        loadDisposable = sessionService.getSessionOrError()
                .flatMap { session ->
                    val sessionUser = session.findUser(userId)
                    // The first enrollment that is paired and working, or tampered, decides; a
                    // tampered device still counts, so the chain can go on to reach TAMPER.
                    val pairedDevice = sessionUser.enrollmentStates.firstOrNull { it.isPairedAndWorkingOrTampered() }
                    when {
                        // Without such an enrollment the chain stops here, with no controls or
                        // events requests.
                        pairedDevice == null -> Single.just(CardState(WidgetState.NOT_PAIRED, sessionUser.user, session.group))
                        else -> controlsOptedIn(pairedDevice.deviceId).flatMap { optedIn ->
                            if (!optedIn) {
                                Single.just(CardState(WidgetState.NEEDS_CONTROLS_ACTIVATION, sessionUser.user, session.group))
                            } else {
                                // Tamper, setup and events are queried only when the controls are
                                // opted in.
                                loadEventsState(sessionUser.user, session.group)
                            }
                        }
                    }
                }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = { showState(it) },
                        onError = {
                            Log.warn(it, "Cannot load the noteworthy events card of $userId")
                            view.hideLoading()
                        }
                )
        // Also joins the presenter's disposables, so it is cleared together with the others.
        loadDisposable.addTo(disposables)
    }

    /**
     * Without adaptive pairing the controls come with the pairing.
     */
    private fun controlsOptedIn(deviceId: String?): Single<Boolean> {
        // A missing device id counts as opted in, so the events are loaded.
        deviceId ?: return Single.just(true)
        // Opted in unless adaptive pairing is on and the controls are not opted in: adaptive true
        // with opted-in false gives false and so NEEDS_CONTROLS_ACTIVATION. A failed flags request
        // also gives true.
        return activationFlagsService.getActivationFlags(deviceId)
                .map { flags -> !flags.isAdaptivePairingEnabled || flags.isControlsOptedIn }
                .onErrorReturnItem(true)
    }

    private fun loadEventsState(user: User, group: Group): Single<CardState> {
        // Checks run in order: tamper beats missing settings, which beats the events; only the
        // last case sends further requests.
        return noteworthyEventsService.getTamperState(user.id).flatMap { tamperState ->
            when {
                tamperState.isTampered -> Single.just(CardState(WidgetState.TAMPER, user, group))
                user.userSettings == null -> Single.just(CardState(WidgetState.SETUP, user, group))
                else -> noteworthyEventsService.getWeeklyInterval()
                        .flatMap { (start, end) -> noteworthyEventsService.getEventsFor(user, start, end) }
                        .map { notifications ->
                            val unread = notifications.count { it.getMessageState() == MessageState.NEW }
                            when {
                                // Example: three notifications of the week with one NEW give
                                // UNREAD_EVENTS with count 1; three without NEW give READ_EVENTS;
                                // none give NO_EVENTS.
                                unread > 0 -> CardState(WidgetState.UNREAD_EVENTS, user, group, unread)
                                notifications.isNotEmpty() -> CardState(WidgetState.READ_EVENTS, user, group)
                                else -> CardState(WidgetState.NO_EVENTS, user, group)
                            }
                        }
            }
        }
    }

    private fun showState(state: CardState) {
        // Stored before any view call, so a tap right after this already acts on the new state.
        cardState = state
        analytics.trackWidgetView(state.state)
        // Each load that succeeds is tracked as one view; NO_EVENTS and any other state only hide
        // the loading indicator.
        when (state.state) {
            WidgetState.NOT_PAIRED, WidgetState.NEEDS_CONTROLS_ACTIVATION -> view.showEmptyState()
            WidgetState.TAMPER -> view.showError()
            WidgetState.SETUP -> view.showMessage(state.user.displayName)
            WidgetState.UNREAD_EVENTS -> view.showNotificationCount(state.unreadCount)
            WidgetState.READ_EVENTS -> view.hideContent()
            else -> view.hideLoading()
        }
    }
}
