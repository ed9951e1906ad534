/*
 * Registers the app's Android notification channels on demand and returns their fixed string ids.
 * On API 26 and above, each get...ChannelId method first creates its channel and then returns the
 * id. Most channels go through createChannel, which also re-registers the shared master group.
 * Below API 26 these methods only return the id, since channels do not exist there. Re-registering
 * an existing id does not add a duplicate, so callers can ask for an id every time they post.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;

import com.fenlazo.locator.R;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Inject;

/**
 * Oreo Notification channels whose creation is Idempotent
 */
public class NotificationChannels {

    public NotificationManager notificationManager;
    public ResourceProvider resourceProvider;

    @Inject
    public NotificationChannels(ResourceProvider resourceProvider, NotificationManager notificationManager) {
        this.resourceProvider = resourceProvider;
        this.notificationManager = notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void getOrCreateApptentiveChannel() {
        // drop the channel registered under the old id before creating the current one
        if (notificationManager.getNotificationChannel("apptentive_channel_id") != null) {
            notificationManager.deleteNotificationChannel("apptentive_channel_id");
        }

        // The lookup and delete run on every call. After the first call the old id is gone, and
        // only the create step has any effect.
        createChannelWithDefaultImportance("apptentive_channel_id_2", R.string.apptentive_channel_name, R.string.apptentive_channel_desc);
    }

    public String getApptentiveChannelId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getOrCreateApptentiveChannel();
        }
        return "apptentive_channel_id_2";
    }

    public String getAppUpdateChannelId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannelWithDefaultImportance("app_update_channel_id", R.string.app_updated_notification_channel_name, R.string.app_updated_notification_channel_description);
        }
        return "app_update_channel_id";
    }

    public String getGeofenceChannelId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannelWithDefaultImportance("geofence_channel", R.string.notif_geofence_channel_name, R.string.notif_geofence_channel_description);
        }
        return "geofence_channel";
    }

    public String getMessageChannelId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannelWithDefaultImportance("message_channel", R.string.notif_message_channel_name, R.string.notif_message_channel_description);
        }
        return "message_channel";
    }

    public String getBackgroundOperationChannelId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createBackgroundOperationChannel();
        }
        // Same string as getVPNChannelId(), but this method also creates the channel.
        return "location_channel";
    }

    public int getBackgroundOperationNotificationId() {
        // Constant id, so each notify with it replaces the earlier notification under this id
        // rather than adding another.
        return 641283596;
    }


    public String getTamperChannelId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannelWithDefaultImportance("tamper_channel", R.string.notif_tamper_channel_name, R.string.notif_tamper_channel_description);
        }
        return "tamper_channel";
    }

    public String getAccountAndPrivacyChannelId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createAccountAndPrivacyChannel();
        }
        return "account_and_privacy_channel";
    }

    public String getNoteworthyChannelId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannelWithDefaultImportance("noteworthy_activities", R.string.notif_noteworthy_channel_name, R.string.notif_noteworthy_channel_description);
        }
        return "noteworthy_activities";
    }

    public String getSmartHomeChannelId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannelWithDefaultImportance("smart_home_channel", R.string.notif_smart_home_channel_name, R.string.notif_smart_home_channel_description);
        }
        return "smart_home_channel";
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public final NotificationChannelGroup createMasterGroup() {
        String name = resourceProvider.getString(R.string.notif_master_group_name);
        // Runs before each channel that joins the group is created. Because the group id is fixed,
        // repeated calls re-register one group, with its name refreshed from resources.
        NotificationChannelGroup group = new NotificationChannelGroup(getMasterGroupId(), name);

        notificationManager.createNotificationChannelGroup(group);
        return group;
    }

    /**
     * Creates a channel for VPN related notification.
     *
     * @return - notification channel
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final NotificationChannel createBackgroundOperationChannel() {
        String name = resourceProvider.getString(R.string.notif_bg_operation_channel_name);
        String description = resourceProvider.getString(R.string.notif_bg_operation_channel_description);
        // IMPORTANCE_LOW, together with vibration and lights turned off below, keeps this channel
        // silent.
        NotificationChannel channel = new NotificationChannel("location_channel", name, NotificationManager.IMPORTANCE_LOW);

        channel.setDescription(description);
        // The group is registered before the channel that names it, because the platform rejects a
        // channel whose group does not yet exist.
        channel.setGroup(createMasterGroup().getId());
        channel.enableVibration(false);
        channel.enableLights(false);

        notificationManager.createNotificationChannel(channel);

        return channel;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public final void createChannel(String channelId, @StringRes int nameId, @StringRes int descriptionId, int importance) {
        String name = resourceProvider.getString(nameId);
        String description = resourceProvider.getString(descriptionId);
        NotificationChannel channel = new NotificationChannel(channelId, name, importance);

        channel.setDescription(description);
        channel.setGroup(createMasterGroup().getId());
        channel.enableLights(true);
        // Every channel made through createChannelWithDefaultImportance gets lights and vibration
        // enabled here.
        channel.enableVibration(true);

        // For an id that already exists, this does not create a second channel. The platform
        // updates only a limited set of fields and keeps the settings the user chose.
        notificationManager.createNotificationChannel(channel);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public final void createChannelWithDefaultImportance(String channelId, @StringRes int nameId, @StringRes int descriptionId) {
        // The method name notwithstanding, the importance passed is IMPORTANCE_HIGH, so every
        // channel created this way is high importance.
        createChannel(channelId, nameId, descriptionId, NotificationManager.IMPORTANCE_HIGH);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public final NotificationChannel createAccountAndPrivacyChannel() {
        String name = resourceProvider.getString(R.string.notif_account_and_privacy_channel_name);
        String description = resourceProvider.getString(R.string.notif_account_and_privacy_channel_description);
        // IMPORTANCE_DEFAULT, with no group and no light or vibration settings, unlike channels
        // built through createChannel; the platform defaults apply to those.
        NotificationChannel channel = new NotificationChannel("account_and_privacy_channel", name, NotificationManager.IMPORTANCE_DEFAULT);

        channel.setDescription(description);

        notificationManager.createNotificationChannel(channel);

        return channel;
    }

    public static String getMasterGroupId() {
        return "master_notification_group";
    }

    public static String getVPNChannelId() {
        // Matches the id that createBackgroundOperationChannel registers. This static method
        // creates nothing, so on API 26 and above the channel exists only once
        // getBackgroundOperationChannelId or createBackgroundOperationChannel has run.
        return "location_channel";
    }

    public static String getVPNNotificationId() {
        return "bg_op_notif";
    }

    public String getScheduledAlertsChannelId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannelWithDefaultImportance("scheduled_alerts_channel", R.string.notif_scheduled_alerts_channel_name, R.string.notif_scheduled_alerts_channel_description);
        }
        return "scheduled_alerts_channel";
    }
}
