/*
 * A callback run when an activity resumes that decides whether to show the lock screen. Resuming
 * the lock activity itself clears the cold-start pending flag. Any other activity that is neither
 * an UnlockableActivity nor exempt asks UiTimeoutLocker whether to lock. It then either marks the
 * UI locked and starts the lock activity, or refreshes the interaction time.
 */
package com.fenlazo.ring.common.locator.util.lockout

import android.app.Activity
import com.fenlazo.ring.common.UnlockableActivity
import com.fenlazo.ring.common.logging.Log

class OnActivityResumed(private val store: LockoutStore,
                        private val activityType: Class<out Activity>,
                        private val exemptActivities: List<Class<out Any>>) : ((Activity) -> Unit) {

    override fun invoke(activity: Activity) = onActivityResumed(activity)

    fun onActivityResumed(activity: Activity) {
        // Reaching the lock activity means the cold-start lock was shown, so later resumes use
        // only the timeout check.
        if (activityType.isInstance(activity) && UiTimeoutLocker.isLaunchPending()) {
            UiTimeoutLocker.setLaunchPending(false)
        }

        when {
            (!activityType.isInstance(activity) && activity !is UnlockableActivity && !exemptActivities.contains(activity.javaClass)) -> when (UiTimeoutLocker.shouldLockUi()) {
                true -> {
                    Log.info("${UiTimeoutLocker.getActivityName(activity)}.onResume - Locking UI!")
                    // Setting isUiLocked before the launch keeps isUiTimedOut true on later
                    // resumes until something sets it false.
                    store.isUiLocked = true
                    UiTimeoutLocker.launchLockedActivity(activity, activityType)
                }

                else -> {
                    Log.info("${UiTimeoutLocker.getActivityName(activity)}.onResume - saving last interaction time")
                    store.setLastInteractionNow()
                }
            }

            else -> {
                Log.info("${UiTimeoutLocker.getActivityName(activity)}.onResume - doing nothing")
            }
        }
    }

}
