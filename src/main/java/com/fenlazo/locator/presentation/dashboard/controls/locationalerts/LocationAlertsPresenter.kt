/*
 * Works out the location-alert status line for the selected user on a controls card and decides
 * where a card click leads. A user id arrives through setNewUserId, and onViewReady refreshes
 * again with the stored id. Each refresh fetches the session on the main thread, then either adds
 * the user's enabled places to their schedule checks and shows a count-based description, or shows
 * a name prompt with count 0, depending on the promptForLow client flag. A click fetches the
 * session again and posts an alerts event for a premium tier or a marketing event otherwise. All
 * subscriptions go into the shared disposables container, which refreshAlerts clears before it
 * subscribes.
 */
package com.fenlazo.locator.presentation.dashboard.controls.locationalerts

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.RequestLocationAlertsViewEvent
import com.fenlazo.locator.events.RequestLocationMarketingViewEvent
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsContract
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.isPremium
import io.reactivex.rxkotlin.addTo
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Presenter implementation for the Location Alerts related functionality
 */
class LocationAlertsPresenter @Inject constructor(private val sessionService: SessionService,
                                                  private val resourceProvider: ResourceProvider)
    : BasePresenter<BaseControlsContract.View>(), BaseControlsContract.Presenter {

    /**
     * Stays null until setNewUserId runs; while it is null, refreshes and clicks do nothing.
     */
    private var currentUserId: String? = null
    private val alertCounts: MutableMap<String, Int> = linkedMapOf()

    override fun setNewUserId(userId: String) {
        currentUserId = userId
        // clearText is true here, so the status is blanked at once and the previous user's text
        // does not stay while the session loads.
        refreshAlerts(userId, true)
    }

    override fun onViewReady() {
        super.onViewReady()
        // Passes false so the text already on the view stays until the new result arrives.
        refreshAlerts(currentUserId, false)
    }

    override fun onControlClicked() {
        // The error callback is empty, so a failed session lookup leaves the card unchanged.
        currentUserId?.let { userId ->
            sessionService.getSessionOrError()
                    .observeOn(Rx2Schedulers.mainThread())
                    .subscribe({ session ->
                        val user = session.findUser(userId)
                        if (session.subscriptionState.currentTier.isPremium()) {
                            openAlerts(user.user)
                        } else {
                            requestMarketing(user)
                        }
                    }, { })
                    .addTo(disposables)
        }
    }

    private fun updateAlerts(session: Session, user: SessionUser) {
        alertCounts[user.id]?.let {
            showDescription(user, it)
        }
        // Example: with three places of which two are enabled for this user, plus one schedule
        // check, the count is 2 + 1 = 3.
        val alertCount = countEnabledPlaces(session, user) + countSchedules(user)
        showDescription(user, alertCount)
    }

    private fun refreshAlerts(userId: String?, clearText: Boolean) {
        // Runs before each new subscription, and the click lookup shares the same container, so a
        // new refresh also clears a click lookup still in the container.
        clearDisposables()
        if (clearText) {
            showMessage("", 0)
        }

        userId?.let { safeId ->
            sessionService.getSessionOrError()
                    .observeOn(Rx2Schedulers.mainThread())
                    .subscribe { session ->
                        val user = session.findUser(safeId)
                        // When the flag is off, no counts are computed; the name prompt is shown
                        // with count 0.
                        if (ClientFlags.instance.get().promptForLow) {
                            updateAlerts(session, user)
                        } else {
                            val prompt = resourceProvider.getFormattedString(R.string.controls_dashboard_location_alert_null,
                                                                             user.displayName)
                            showMessage(prompt, 0)
                        }
                    }
                    .addTo(disposables)
        }
    }

    private fun showDescription(user: SessionUser, count: Int) {
        var description: String
        // For a zero count the raw string is checked for a %s or %1$s placeholder and is formatted
        // with displayName only when one is found, so a string without a placeholder is shown as
        // it is.
        if (count == 0) {
            description = resourceProvider.getString(R.string.controls_dashboard_location_alert_null)
            if (Pattern.compile("%(1\\$)?s").matcher(description).find()) {
                description = resourceProvider.getFormattedString(R.string.controls_dashboard_location_alert_null, user.displayName)
            }
        } else {
            // The plural form is chosen by count, so 1 and 5 can pick different quantity strings.
            description = resourceProvider.getPluralString(R.plurals.alert_subtitle, count)
        }

        showMessage(description, count)
    }

    private fun showMessage(text: String, count: Int) {
        // The count goes to the view together with the text.
        view.showStatus(text, count)
    }

    private fun countSchedules(user: SessionUser): Int {
        // Each schedule check counts as one, whether or not it is enabled.
        return user.scheduleChecks.size
    }

    private fun countEnabledPlaces(session: Session, user: SessionUser): Int {
        // Takes this user's settings from each place and counts only those whose isEnabled is
        // true.
        return session.places
                .map { it.getPlaceSettingsForUser(user.id) }
                .count { it.isEnabled }
    }

    /**
     * Shows the location alerts marketing screen for a non-premium account
     */
    private fun requestMarketing(user: SessionUser) {
        EventBus.getDefault().post(RequestLocationMarketingViewEvent(UpsellSource.LOCATION_ALERT, user.user))
    }

    /**
     * Posts the event only; opening the alerts screen is left to the event's subscriber.
     */
    private fun openAlerts(user: User) {
        EventBus.getDefault().post(RequestLocationAlertsViewEvent(user))
    }

}
