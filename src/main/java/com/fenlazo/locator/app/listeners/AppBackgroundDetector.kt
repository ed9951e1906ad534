/*
 * Tracks whether the process is in the foreground by observing ProcessLifecycleOwner: ON_START and
 * ON_STOP flip a shared AtomicBoolean and record foreground or background analytics. A session
 * start or end is recorded only when the user is logged in and the UI has not timed out. Returning
 * to the foreground also fires a group location request. initialize must run before
 * isInBackground, which otherwise throws.
 */
package com.fenlazo.locator.app.listeners

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.fenlazo.locator.analytics.AppLifecycleEvents
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.ring.common.analytics.AppSessionEvents
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.util.lockout.UiTimeoutLocker
import com.fenlazo.ring.common.logging.Log
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.atomic.AtomicBoolean

object AppBackgroundDetector : IAppBackgroundDetector {

    private var initialized = false
    /**
     * Starts true, so until the first ON_START arrives the app counts as backgrounded.
     */
    private val inBackground = AtomicBoolean(true)
    private val lifecycleEvents = AppLifecycleEvents
    private val sessionEvents = AppSessionEvents

    override fun isInBackground(): Boolean {
        if (!initialized) throw IllegalStateException("Should initialize first")
        return inBackground.get()
    }

    fun initialize(loginStateService: Lazy<LoginStateService>,
                   locationRequestService: Lazy<LocationRequestService>) {
        // Later calls add no second observer, which would double every session event; they only
        // leave the flag set.
        if (!initialized) {
            // ProcessLifecycleOwner sends ON_START when the first activity starts and sends
            // ON_STOP with a delay after the last one stops, so switching activities does not end
            // the session.
            ProcessLifecycleOwner.get().lifecycle.addObserver(
                    AppLifecycleObserver(loginStateService, locationRequestService))
        }
        initialized = true
    }

    class AppLifecycleObserver(
            val loginStateService: Lazy<LoginStateService>,
            val locationRequestService: Lazy<LocationRequestService>) : LifecycleObserver {

        @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
        fun onEnterBackground() {
            inBackground.set(true)
            endSession()
        }

        @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
        fun onEnterForeground() {
            inBackground.set(false)
            startSession()
            triggerGroupLocate()
        }

        /**
         * Returns false if the UI lockout has timed out. Otherwise it blocks until the login state
         * emits, and both a stream error (onErrorReturnItem) and any thrown exception count as
         * logged out.
         */
        private fun isLoggedIn(): Boolean = try {
            !UiTimeoutLocker.isUiTimedOut() && loginStateService.value.isLoggedIn().onErrorReturnItem(false).blockingGet()
        } catch (ignore: Throwable) { false }

        fun startSession() {
            // Foreground tracking always happens; only the session event depends on login.
            lifecycleEvents.trackForeground()
            if (isLoggedIn()) {
                Log.info("App in Foreground (session start)")
                sessionEvents.trackSessionStart(javaClass.simpleName)
            } else {
                Log.info("App in Foreground (no session)")
            }
        }

        fun endSession() {
            lifecycleEvents.trackBackground()
            if (isLoggedIn()) {
                Log.info("App in Background (session end)")
                sessionEvents.trackSessionEnd(javaClass.simpleName)
            } else {
                Log.info("App in Background (no session)")
            }
        }

        fun triggerGroupLocate() {
            // Failures are only logged at verbose level, so a locate that cannot run does not
            // disturb the foreground transition.
            unsaved(locationRequestService.value.requestLocation()
                    .doOnSubscribe { Log.info("Requesting group location after coming back from bg") }
                    .subscribeBy(
                            onError = { Log.verbose("Failed to trigger group locate") },
                            onComplete = { Log.info("Group location requested successfully") }
                    ))
        }
    }
}
