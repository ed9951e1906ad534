/*
 * Presenter for the critical error screen. When the view is ready, it logs a sign-in error event
 * with code 403. When the user confirms, it clears the app's user data and restarts the process
 * through ProcessPhoenix two seconds later. The restart timer is added to the presenter's
 * disposables, so disposing them before it fires cancels the restart.
 */
package com.fenlazo.locator.presentation.signup.criticalerror

import android.app.ActivityManager
import android.content.Context

import com.jakewharton.processphoenix.ProcessPhoenix
import com.fenlazo.ring.common.analytics.SignInEvents
import com.fenlazo.ring.commons.base.BasePresenter

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Presenter for the [CriticalErrorView]
 *
 */
class CriticalErrorPresenter @Inject constructor(private val signInEvents: SignInEvents) :
        BasePresenter<CriticalErrorContract.View>(), CriticalErrorContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        signInEvents.signInError("403", "Client-side error; Show CriticalErrorView")
    }

    override fun onNukeClicked() {
        // Does nothing at all if no context is attached.
        context?.let { context ->
            val activityManager: ActivityManager? = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // If the service is missing or is not an ActivityManager, the data is not cleared, but
            // the restart is still scheduled.
            activityManager?.clearApplicationUserData()
            // Restart the app after a short delay
            Observable.timer(2, TimeUnit.SECONDS)
                    .subscribe { ProcessPhoenix.triggerRebirth(context) }
                    .addTo(disposables)
        }
    }

}
