package com.fenlazo.locator.bizlogic.notifications

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject

/**
 * Checks the notification push permissions state every time the app starts
 */
class AppStartNotificationPermissionChecker @Inject constructor(
        private val context: Context) : LifecycleObserver {

    /**
     * Runs on every ON_START; scheduleNow replaces any pending check, so repeated starts never
     * queue duplicate checks.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppStart() {
        // Trigger an immediate check of the push notifications permission setting
        NotificationPermissionStateWorker.scheduleNow(context)
    }

}
