/*
 * Registers one lifecycle listener for the whole process. Each time an activity that is not the
 * launcher activity resumes, the listener reads the stored expired-session flag and restarts the
 * app if the flag is set. Only the resume callback does anything; the others are empty because the
 * interface requires them.
 */
package com.fenlazo.locator.app.listeners

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.fenlazo.ring.common.extensions.isLauncherActivity
import com.fenlazo.ring.common.extensions.restartApp
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.logging.Log

object StaleSessionDetector {

    @JvmStatic
    fun registerCallbacks(app: Application) {
        // Each call registers another listener, so call this once with the Application at startup.
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {

            override fun onActivityResumed(activity: Activity) {
                // Launcher activities skip the check, so only other activities can trigger a
                // restart.
                if (activity.isLauncherActivity()) {
                    return
                }
                // A stale session was detected while in background, so the app is restarted.
                if (LoginStatePreferences.expiredSession) {
                    Log.error("Logging user out due to session expired in background")
                    activity.restartApp()
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                // do nothing
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                // do nothing
            }

            override fun onActivityStopped(activity: Activity) {
                // do nothing
            }

            override fun onActivityStarted(activity: Activity) {
                // do nothing
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // do nothing
            }

            override fun onActivityPaused(activity: Activity) {
                // do nothing

            }

        })
    }
}
