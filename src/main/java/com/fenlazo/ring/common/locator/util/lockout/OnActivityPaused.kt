/*
 * A callback run when an activity pauses. It stamps the last interaction time in the store, except
 * for activities that implement UnlockableActivity, which leave the time unchanged.
 */
package com.fenlazo.ring.common.locator.util.lockout

import android.app.Activity
import com.fenlazo.ring.common.UnlockableActivity
import com.fenlazo.ring.common.logging.Log

class OnActivityPaused(private val store: LockoutStore,
                       activityType: Class<out Activity>,
                       exemptActivities: List<Class<out Any>>) : ((Activity) -> Unit) {

    override fun invoke(activity: Activity) = onActivityPaused(activity)

    fun onActivityPaused(activity: Activity) {
        // Pausing a lockable screen starts the idle clock that OnActivityResumed later compares
        // against the timeout.
        when (activity) {
            is UnlockableActivity -> {
            }
            else -> {
                Log.info("${UiTimeoutLocker.getActivityName(activity)}.onPause - saving last interaction time")
                store.setLastInteractionNow()
            }
        }
    }
}
