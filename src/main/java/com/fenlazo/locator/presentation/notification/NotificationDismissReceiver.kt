/*
 * Logs notification dismissals. The companion builds an immutable broadcast pending intent aimed
 * at this receiver, carrying a tag and a message, and onReceive writes both to the log.
 */
package com.fenlazo.locator.presentation.notification

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.ring.common.logging.Log

class NotificationDismissReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // A missing intent or extra is written as the text null, because concatenating nullable
        // strings in Kotlin does not throw.
        Log.info(intent?.getStringExtra("TAG") + ' ' + intent?.getStringExtra("MESSAGE"))
    }

    companion object {
        /**
         * Creates a logging Dismiss Intent
         *
         * @param context calling context used for Logging/class loading
         * @param loggingMessage the embedded message to log
         */
        fun createDismissIntent(context: Context, loggingMessage: String): PendingIntent {
            val intent = Intent(
                    context,
                    NotificationDismissReceiver::class.java
            )
            intent.putExtra("TAG", "Dismissing Notification")
            intent.putExtra("MESSAGE", loggingMessage)
            // Every dismiss intent uses request code 0 and the same receiver as its target.
            return PendingIntent.getBroadcast(context, 0, intent, PendingIntentUtil.getImmutableFlags())
        }
    }
}
