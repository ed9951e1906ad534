/*
 * Drives the My Account screen. When the view is ready, it records an analytics event and loads
 * the current user's folder for display. The privacy, subscription and logout clicks each record
 * an event before telling the view to navigate or show a dialog. Logout takes two steps:
 * onLogoutClicked asks for confirmation, and onLogOutConfirmed performs it, sending the view to
 * sign-in only after LogoutHandler completes. Every subscription made here is added to
 * disposables.
 */
package com.fenlazo.locator.presentation.myaccount

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.presentation.analytics.MoreSettingsEvents
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class MyAccountPresenter @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val logoutHandler: LogoutHandler,
        private val folderService: FolderService,
        private val settingsEvents: MoreSettingsEvents
) : BasePresenter<MyAccountContract.View>(), MyAccountContract.Presenter {

    override fun onViewReady() {
        settingsEvents.trackMyAccountShown()
        // loadUserData comes after super.onViewReady because its success callback uses view.
        super.onViewReady()
        loadUserData()
    }

    fun loadUserData() {
        (currentGroupAndUserService.getCurrentUser()
                        .observeOn(Rx2Schedulers.mainThread())
                        .subscribeOn(Rx2Schedulers.computation())
                        .flatMapSingle { folderService.getFolderByUserId(it.id, true) }).bindWithProgress()
                .subscribeBy(
                        onError = { Log.e(it, "Error loading data about user.") },
                        onSuccess = { view.showUser(it) }
                )
                .addTo(disposables)
    }

    override fun onLogoutClicked() {
        settingsEvents.trackLogoutClicked()
        view.showLogoutConfirmation()
    }

    override fun onSubscriptionClicked() {
        settingsEvents.trackSubscriptionClicked()
        view.navigateToSubscription()
    }

    override fun onLogOutConfirmed() {
        // A failed logout keeps the user on this screen with a generic error message, and
        // navigation to sign-in happens only on completion.
        logoutHandler.logout().bindWithProgress()
                .subscribeBy(
                        onError = {
                            Log.e(it, "Encountered error during logout")
                            view.showGenericError()
                        },
                        onComplete = { view.navigateToSignIn() }
                )
                .addTo(disposables)
    }

    /**
     * The family's time zone is edited on its own screen, which starts from the group's current one.
     */
    override fun onTimezoneClicked() {
        currentGroupAndUserService.getCurrentGroup()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onError = { Log.e(it, "Error loading the group's time zone.") },
                        onSuccess = { view.navigateToTimezone(it.timezone) }
                )
                .addTo(disposables)
    }

    override fun onPrivacyClicked() {
        settingsEvents.trackPrivacyClicked()
        view.navigateToPrivacy()
    }

}
