/*
 * Adapts the activity lifecycle callbacks so that a caller only sets two lambdas, one for resumed
 * and one for paused. Register it with an Application for it to receive anything.
 */
package com.fenlazo.ring.common.locator.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

class SimpleLifecycleListener : Application.ActivityLifecycleCallbacks {

    /**
     * Both lambdas default to no-ops and can be replaced at any time. All other lifecycle events
     * are ignored.
     */
    var onActivityResumed : (Activity) -> (Unit) = {}
    var onActivityPaused : (Activity) -> (Unit) = {}

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        onActivityResumed.invoke(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        onActivityPaused.invoke(activity)
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
    }

}
