/*
 * Drives the settings screen: when the view is ready it loads the item list from the provider and
 * hands it to the view, then routes item taps to navigation, feedback or logout. Logout always
 * ends in onLogOutConfirmed, which flags the view as loading before the logout starts and clears
 * the flag on either outcome. Feedback goes either to an in-app screen or to an email flow,
 * depending on a client flag and the user's eligibility. Every subscription is added to the base
 * presenter's disposables.
 */
package com.fenlazo.locator.presentation.settings

import androidx.annotation.UiThread
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.lockout.UiTimeoutLocker
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.sdk.api.settings.SettingsItem
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

/**
 * SettingsPresenter handles logic for Settings view fragment.
 */
class SettingsPresenter @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val settingsEvents: SettingsEvents,
        private val logoutHandler: LogoutHandler,
        private val settingsItemsProvider: SettingsItemsProvider,
        private val feedbackService: FeedbackService
) : BasePresenter<SettingsContract.View>(), SettingsContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        view.setNavigateBackOnProgressCancel(true)
        // In the parent app, once UiTimeoutLocker reports that credentials must be entered again,
        // logout starts here, and the item load below still runs after it.
        if (AppType.isParent() && UiTimeoutLocker.isPromptForCredentialsNeeded()) {
            // user is asked to enter credentials when in parent flavor after SettingsPresenter
            // is not visible anymore for some time
            onLogOutConfirmed()
        }
        // A load failure closes the screen through view.finish; on success the settings view is
        // tracked and the list reaches the view in the provider's order.
        settingsItemsProvider.settingsItems
                .bindWithProgress()
                .subscribeBy(
                        onError = {
                            Log.e(it, "Failed to check if user is admin.")
                            view.finish()
                        },
                        onSuccess = { settingsItems ->
                            settingsEvents.trackSettingsView()
                            Log.info("Showing settings items $settingsItems")
                            view.setSettingsItems(settingsItems)
                        })
                .addTo(disposables)
    }

    override fun onRefresh() {
        feedbackService.onFeedbackEvent(context, FeedbackEvent.SETTINGS_BACK)
    }

    override fun onLogOutConfirmed() {
        Log.info("onLogOutConfirmed")
        // The flag is set before logout starts and both outcomes below reset it, so after an error
        // the user stays on the screen with back enabled again.
        view.setLoadingVisible(true)
        logoutHandler.logout()
                .doOnComplete {
                    Log.info("logOut Completed")
                    settingsEvents.trackLogOut()
                }
                .bindWithProgress()
                .subscribeBy(
                        onError = {
                            Log.e(it, "Encountered error during logout")
                            view.setLoadingVisible(false)
                        },
                        onComplete = {
                            view.setLoadingVisible(false)
                            view.showContent()

                        })
                .addTo(disposables)

    }

    @UiThread
    override fun onItemClicked(settingsItem: SettingsItem) {
        Log.info("onSettingsItemTapped $settingsItem")
        // An item that carries an action is always navigated to; only items without one reach the
        // when, where FEEDBACK and LOGOUT get their own handling and every other item does
        // nothing.
        settingsItem.action?.let {
            view.navigateTo3(it)
        } ?: when (settingsItem) {
            DefaultSettingsItem.FEEDBACK -> sendFeedback()
            DefaultSettingsItem.LOGOUT -> logOut()
            else -> Unit
        }
        // This check sits outside the action handling, so the unpair event is tracked for both
        // DEACTIVATE variants whichever branch ran above.
        if (settingsItem == DefaultSettingsItem.DEACTIVATE || settingsItem == DefaultSettingsItem.DEACTIVATE_TITLED) {
            settingsEvents.trackUnpair()
        }
    }

    private fun logOut() {
        Log.info("onLogOut")
        // With the flag on, the view's hideLoading shows a confirmation dialog and logout waits
        // for it; with the flag off, logout starts at once.
        if (ClientFlags.CROSS_PLATFORM.get().SHOW_LOGOUT_CONFIRM_DIALOG) {
            view.hideLoading()
        } else {
            onLogOutConfirmed()
        }
    }

    private fun sendFeedback() {
        // With the flag on, the view's showLoading opens the in-app feedback screen; with it off,
        // the email path below is used.
        if (ClientFlags.CROSS_PLATFORM.get().useFeedbackScreen) {
            view.showLoading()
        } else {

            // Zips the current user with the eligibility check and delivers the pair on the UI
            // thread, because onSuccess touches the view; an error from either source is only
            // logged.
            val emailFileAttachmentFlowEnabled: Single<Pair<User, Boolean>> = currentGroupAndUserService.currentUser.toSingle()
                    .zipWith(feedbackService.isEligible(context))
                    .observeOn(Rx2Schedulers.ui())

            emailFileAttachmentFlowEnabled.subscribeBy(
                    onError = {
                        Log.e(it, "Failed to show FeedbackRequest")
                    },
                    onSuccess = { (user, isEligibleForFeedback) ->
                        if (!isEligibleForFeedback) {
                            // Only a user who is not eligible gets the email flow, which the view
                            // builds from this user id.
                            view.showMessage(user.id)
                        }
                    }
            ).addTo(disposables)
        }
    }
}
