/*
 * A process-wide object that decides whether the UI must be locked and starts the lock activity.
 * It reads the state in lockoutStore, which must be assigned first or every timeout check returns
 * false. It combines that state with launchPending, which starts true so the first check after
 * process start locks a lockable UI. shouldLockUi consumes that flag.
 */
package com.fenlazo.ring.common.locator.util.lockout

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.commons.clientflags.ClientFlags
import java.util.concurrent.TimeUnit

object UiTimeoutLocker {

    /**
     * This is read once, when the object is first used, so later changes to the flag are not seen.
     */
    private val lockTimeoutMillis: Long = TimeUnit.MINUTES.toMillis(ClientFlags.get().uiLockTimeoutMinutes)

    var lockoutStore: LockoutStore? = null

    // This should be true when the app is cold booted so that the first lockable Activity
    // will lock regardless of the timeout
    private var launchPending: Boolean = true

    @JvmStatic
    fun isUiTimedOut(): Boolean = lockoutStore?.run {
        // Example with a 5-minute timeout: lockable, not locked, and last interaction 6 minutes
        // ago gives 360000 > 300000, so true. Not lockable always gives false.
        when {
            (launchPending && isUiLockable) -> true
            isUiLockable && isUiLocked -> true
            isUiLockable && !isUiLocked ->
                (AppTime.currentTimeMillis() - lastInteractionTime) > lockTimeoutMillis
            else -> false
        }
    } ?: false

    @JvmStatic
    fun isPromptForCredentialsNeeded(): Boolean {
        return if (ClientFlags.get().promptForCredentialsEnabled) {
            val timeSinceSignIn = getTimeSinceSignIn()
            when (timeSinceSignIn) {
                0L -> false
                else -> timeSinceSignIn >= TimeUnit.MINUTES.toMillis(LoginStatePreferences.getLoginTimeoutMinutes().toLong())
            }
        } else false
    }

    fun isLaunchPending(): Boolean = launchPending

    /**
     * This clears launchPending whatever the result, so only one check gets the cold-start lock.
     */
    fun shouldLockUi(): Boolean = isUiTimedOut().also {
        launchPending = false
    }

    fun setLaunchPending(pending: Boolean) {
        launchPending = pending
    }

    fun launchLockedActivity(context: Context, activityClass: Class<out Activity>) {
        context.startActivityClearTop(activityClass)
    }

    private fun Context.startActivityClearTop(activityClass: Class<out Activity>): Unit =
            Intent(this, activityClass)
                    .apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP) }
                    .let { startActivity(it) }

    fun getActivityName(activity: Activity): String = activity.javaClass.simpleName

    fun getTimeSinceSignIn(): Long = AppTime.currentTimeMillis() - LoginStatePreferences.getLastSignInTimestamp()
}
