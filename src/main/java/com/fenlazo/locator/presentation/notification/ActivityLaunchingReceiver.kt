/*
 * Starts the activity intent that arrives inside a broadcast. createLaunchIntent wraps a target
 * intent in an explicit broadcast to this receiver, and onReceive unwraps it and starts it.
 */
package com.fenlazo.locator.presentation.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenlazo.ring.common.logging.Log

/**
 * Starts the activity intent that a broadcast carries, so code without an activity at hand can
 * bring up a screen (e.g. the splash screen after the session ended).
 */
class ActivityLaunchingReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the extra is ignored silently.
        val launchIntent = intent.getParcelableExtra<Intent>(EXTRA_LAUNCH_INTENT) ?: return
        Log.info("Launching activity ${launchIntent.component}")
        // FLAG_ACTIVITY_NEW_TASK is required because a receiver's Context is not an activity, and
        // Android refuses to start an activity from it without a new task.
        context.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        private const val EXTRA_LAUNCH_INTENT = "LAUNCH_INTENT"

        /**
         * Wraps [launchIntent] in a broadcast for this receiver.
         */
        @JvmStatic
        fun createLaunchIntent(context: Context, launchIntent: Intent): Intent =
                Intent(context, ActivityLaunchingReceiver::class.java)
                        .putExtra(EXTRA_LAUNCH_INTENT, launchIntent)
    }
}
