/*
 * Holds shared NotificationCompat builder factories. The base builder sets the small icon and the
 * accent color for a channel, and the dismissible builder adds a delete intent to it.
 */
package com.fenlazo.locator.presentation.notification

import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.fenlazo.locator.R
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.ui.getNotificationColor

object RingNotifications {
    @JvmStatic
    fun createDismissibleBuilder(context: Context, channelId: String): NotificationCompat.Builder {
        Log.info("Creating notification for $channelId")
        // The delete intent comes from NotificationDismissReceiver and is keyed by the channel id.
        return createBaseBuilder(context, channelId)
            .setDeleteIntent(NotificationDismissReceiver.createDismissIntent(context, channelId))
    }

    /**
     * getNotificationColor yields a color resource id, and ContextCompat.getColor resolves it
     * against the given context.
     */
    fun createBaseBuilder(context: Context, channelId: String) =
        NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ContextCompat.getColor(context, context.getNotificationColor()))
}
