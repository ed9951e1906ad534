/*
 * Posts one pairing reminder notification per run for a child's asset, driven by WorkManager input
 * data that carries a reminder count, the asset id and the child name. A run with count 0 or 1
 * first asks ReminderNotificationScheduler to queue the next run with count plus one, then posts
 * its own notification. Count 2 is the last reminder: it uses a different title and queues nothing
 * more. All notifications go through one shared builder, which on API 26 and above creates the
 * channel and its group the first time. Tapping a notification fires a navigator pending intent
 * carrying the asset id and child name.
 */
package com.fenlazo.cni.contentfiltering.screens.pair

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.cni.contentfiltering.screens.navigation.PairingReminderNotificationAction
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.notification.RingNotifications
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.navigator.NavigatorIntentHelper

/**
 * Content Filtering Enhanced Pairing notifications Job
 */
internal class PairingReminderWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    /**
     * Kept as a field because createContentIntent has no context parameter and reads it from here.
     */
    private val appContext: Context = context

    companion object {
        private const val DEFAULT_CHANNEL_ID = "cf_reminder_channel"
        private const val DEFAULT_CHANNEL_GROUP_ID = "cf_channel_group"
    }

    override fun doWork(): Result {
        Log.info("Running PairingReminderJob...")

        // A missing count becomes -1, so the range check below rejects it just as it rejects an
        // out-of-range value.
        val counter = inputData.getInt("notification_count", -1)
        val assetId = inputData.getString("notification_asset_id")
        val childName = inputData.getString("notification_child_name")

        // Only counts 0 to 2 with both strings present are accepted; anything else fails the work
        // without posting or scheduling anything.
        if (counter < 0 || 2 < counter || assetId == null || childName == null) {
            return Result.failure()
        }

        // The scheduler enqueues the next run as unique work named after the asset with REPLACE,
        // so it replaces any reminder still pending for that asset.
        if (counter < 2) {
            Log.info("Received content filtering reminder #$counter, scheduling another one...")
            ReminderNotificationScheduler.schedule(childName, assetId, counter + 1, appContext)
        }

        val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Joins the asset hash and the count so the three reminders of one asset get distinct ids
        // and do not overwrite each other; e.g. hash 7 gives ids 70, 71 and 72.
        val newNotificationId = assetId.hashCode() * 10 + counter
        // Count 2 is the final reminder; counts 0 and 1 share the regular content.
        val notification = when (counter) {
            2 -> {
                buildLastNotification(appContext, childName, assetId)
            }
            else -> {
                buildReminderNotification(appContext, childName, assetId)
            }
        }
        notificationManager.notify(newNotificationId, notification)
        return Result.success()
    }

    /**
     * The collapsed view shows the short message with the child name, and BigTextStyle shows the
     * full message when expanded; auto-cancel removes the notification once it is tapped.
     */
    @SuppressLint("StringFormatInvalid")
    private fun buildNotification(context: Context, title: String, message: String, childName: String, assetId: String): Notification {
        val shortMessage = context.getString(R.string.cf_pair_reminder_short_message, childName)
        return RingNotifications
                .createDismissibleBuilder(context, getChannelId(context))
                .setContentTitle(title)
                .setContentText(shortMessage)
                .setAutoCancel(true)
                .setTicker(context.getString(R.string.cf_pair_reminder_ticker))
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(createContentIntent(assetId, childName))
                .build()
    }

    /**
     * Differs from the regular reminder only in its title; the body text is the same.
     */
    @SuppressLint("StringFormatInvalid")
    private fun buildLastNotification(context: Context, childName: String, assetId: String): Notification {
        val title = context.getString(R.string.cf_pair_reminder_title_last)
        val message = context.getString(R.string.cf_pair_reminder_message, childName)
        return buildNotification(context, title, message, childName, assetId)
    }

    @SuppressLint("StringFormatInvalid")
    private fun buildReminderNotification(context: Context, childName: String, assetId: String): Notification {
        val title = context.getString(R.string.cf_pair_reminder_title)
        val message = context.getString(R.string.cf_pair_reminder_message, childName)
        return buildNotification(context, title, message, childName, assetId)
    }

    /**
     * On API 26 and above the channel must exist before it is used, so it is created here when
     * needed; on older versions only the id is passed to the builder.
     */
    private fun getChannelId(context: Context): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(context, DEFAULT_CHANNEL_ID)
        }
        return DEFAULT_CHANNEL_ID
    }

    @TargetApi(26)
    private fun createChannel(context: Context, channelId: String) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Returns early if the channel already exists, so its name, description, vibration and
        // group are only set when it is first created.
        val existingChannel = notificationManager.getNotificationChannel(channelId)
        if (existingChannel != null) {
            return
        }
        val name = context.getString(R.string.cf_reminder_notification_channel_name)
        val description = context.getString(R.string.cf_reminder_notification_channel_description)

        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val mChannel = NotificationChannel(channelId, name, importance)
        // The group is made before the channel is assigned to it and registered.
        createChannelGroup(context, DEFAULT_CHANNEL_GROUP_ID)
        mChannel.description = description
        mChannel.enableVibration(true)
        mChannel.group = DEFAULT_CHANNEL_GROUP_ID
        notificationManager.createNotificationChannel(mChannel)
    }

    @RequiresApi(26)
    private fun createChannelGroup(context: Context, groupId: String) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Scans the existing groups by id and only creates the group when none matches.
        val channelGroups = notificationManager.notificationChannelGroups
        var groupExists = false
        for (group in channelGroups) {
            if (group.id == groupId) {
                groupExists = true
                break
            }
        }
        if (groupExists) {
            return
        }
        val name = context.getString(R.string.cf_notification_channel_group)
        val channelGroup = NotificationChannelGroup(groupId, name)
        notificationManager.createNotificationChannelGroup(channelGroup)
    }

    private fun createContentIntent(assetId: String, childName: String): PendingIntent {
        Log.info("Creating notification action")
        // Builds the tap action with request code 0 from the asset id and child name.
        return NavigatorIntentHelper.createPendingIntent(appContext, PairingReminderNotificationAction(assetId, childName), 0)
    }
}
