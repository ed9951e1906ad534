/*
 * Handles the removal of the current user from the family. It logs the user out on the io
 * scheduler, then on the UI scheduler relaunches the splash screen and shows a popup naming the
 * removed user. The relaunch and the popup happen only after the logout completes.
 */
package com.fenlazo.locator.bizlogic.family.impl

import android.annotation.SuppressLint
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.family.FamilyMembersSubscriberService
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification
import com.fenlazo.locator.presentation.splash.SplashLauncher
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.util.android.ContextHolder
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Family Members Subscriber Service.
 */
class FamilyMembersSubscriberServiceIml @Inject constructor(private val logoutHandler: LogoutHandler,
                                                            private val userRemovedPopupNotification: CurrentUserRemovedPopupNotification) : FamilyMembersSubscriberService {

    /**
     * The Disposable returned by subscribeBy is dropped, so the logout cannot be cancelled from
     * here, and the suppression silences the lint check for that.
     */
    @SuppressLint("CheckResult")
    /**
     * Notifies subscribers that the current user was removed from the family
     */
    override fun onCurrentUserRemoved(userId: Int, userName: String) {
        // If the logout fails, only a log entry is written and neither the splash relaunch nor the
        // popup runs.
        logoutHandler.logout()
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = { e -> Log.e(e, "Failed to logout while processing member removed event") },
                        onComplete = {
                            SplashLauncher.launch(ContextHolder.getAppContext(), ClientFlags.get().SKIP_SPLASH)
                            userRemovedPopupNotification(userId, userName)
                        })
    }
}
