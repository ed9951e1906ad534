/*
 * Refreshes overview data when an activity resumes, using an application-wide activity lifecycle
 * callback. Each pause and resume stores the current time in shared preferences. On resume, if
 * more than 30 seconds have passed since the stored time, a full overview sync runs; otherwise
 * only the last-known locations are reloaded. Pickups are force-reloaded on every resume. All of
 * these calls are fire-and-forget, and their errors are dropped.
 */
package com.fenlazo.locator.bizlogic

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.core.content.edit
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.logging.Log
import java.util.concurrent.TimeUnit

object OverviewRefresher {

    private val refreshTimeoutMillis =
        TimeUnit.SECONDS.toMillis(30)

    /**
     * The preferences are fetched when the object is first initialized, so the factory must be
     * ready before this object is first used.
     */
    private val prefs = SharedPreferencesFactory.getInstance()
        .getPreferences(SharedPreferencesFactory.PreferenceFile.OverviewRefreshStore)

    @JvmStatic
    fun register(
        app: Application,
        overviewService: Lazy<OverviewService>,
        pickMeUpService: Lazy<PickMeUpService>
    ) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            private fun Activity.activityName() = this::class.java.simpleName

            override fun onActivityPaused(activity: Activity) {
                with(activity) {
                    Log.info("${activityName()}.onPause - saving last interaction time")
                }

                saveLastInteractionTime()
            }

            override fun onActivityResumed(activity: Activity) {
                // This check has to run before the resume-time save further down; otherwise the
                // measured gap would always be close to zero.
                when (isInteractionTimedOut()) {
                    true -> {
                        Log.info("Refreshing Overview after timeout")
                        overviewService.value.syncAllData().onErrorComplete().subscribe()
                    }

                    else -> {
                        Log.info("Refreshing lastKnowns LKLs after background")
                        overviewService.value.getLastKnowns().ignoreElement().onErrorComplete().subscribe()
                    }
                }

                // Forces a reload of pickups, ignores the result and errors, and keeps no
                // disposable.
                pickMeUpService.value.getUserPickups(true)
                    .ignoreElement()
                    .onErrorComplete()
                    .subscribe().unsaved()

                with(activity) {
                    Log.info("${activityName()}.onResume - saving last interaction time")
                }

                saveLastInteractionTime()
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

        })
    }

    /**
     * With no saved value the default is the current time, so the gap is about 0 ms and the first
     * resume takes the lighter branch.
     */
    private val lastInteractionTime: Long
        get() = prefs.getLong("LAST_INTERACTION", System.currentTimeMillis())

    private fun saveLastInteractionTime() = prefs.edit {
        putLong("LAST_INTERACTION", System.currentTimeMillis())
    }

    private fun isInteractionTimedOut() =
        (System.currentTimeMillis() - lastInteractionTime).apply {
            Log.info("time since last interaction: ${this}ms")
        } > refreshTimeoutMillis
}
