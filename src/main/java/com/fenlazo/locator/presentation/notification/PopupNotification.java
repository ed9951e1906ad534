/*
 * Provides the base for pop-up notifications: it builds them and posts them through
 * NotificationManager, skipping events older than the last one shown under the same id. Subclasses
 * supply the channel id. buildNotification turns a title, text and Priority into a dismissible
 * NotificationCompat builder on that channel. showNotification posts a built notification only if
 * its event date is not earlier than the time stored in SharedPreferences for that class and id,
 * and it updates that time after posting.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.StringRes;
import androidx.core.app.NotificationCompat;

import com.fenlazo.locator.R;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.logging.Log;

import java.util.Date;

public abstract class PopupNotification {
    public final Context context;
    public final NotificationManager notificationManager;
    public final ResourceProvider resourceProvider;

    public PopupNotification(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager) {
        this.context = context;
        this.resourceProvider = resourceProvider;
        this.notificationManager = notificationManager;
    }

    private Date getLastNotification(int id) {
        // construct preference key
        final String key = getClass().getSimpleName() + id;
        // A missing key reads as 0, the epoch, so the first event for any key is shown.
        final long value = getPref().getLong(key, 0);
        return new Date(value);
    }

    private SharedPreferences getPref() {
        return SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.PopupNotification);
    }

    private void setLastNotification(int id, Date time) {
        // update preference with given time
        final String key = getClass().getSimpleName() + id;
        getPref().edit().putLong(key, time.getTime()).apply();
    }

    public String getFormattedString(@StringRes int stringRes, Object... args) {
        return resourceProvider.getFormattedString(stringRes, args);
    }

    public abstract String getNotificationChannelId();

    public Context getContext() {
        return context;
    }

    public String getString(@StringRes int stringRes) {
        return resourceProvider.getString(stringRes);
    }

    public void showNotification(int id, Notification notification, Date eventDate) {
        final Date lastTime = getLastNotification(id);
        // before() is strict, so an event with the same timestamp as the stored one is still shown
        // and replaces the earlier notification with that id.
        if (eventDate.before(lastTime)) {
            Log.e("GeofenceEvent is older than another event we already shown to user");
            return;
        }

        // show notification and update last known notification time
        notificationManager.notify(id, notification);
        // Stored only after notify returns. apply() writes to disk in the background, but the next
        // read already sees the new value.
        setLastNotification(id, eventDate);
    }

    public NotificationCompat.Builder buildNotification(String title, String content, Priority priority) {
        if (TextUtils.isEmpty(title)) {
            title = getString(R.string.app_name);
        }

        // Calling equals on the constant is null-safe, so a null priority is handled like NORMAL.
        final boolean high = Priority.HIGH.equals(priority);
        final String channelId = getNotificationChannelId();

        // HIGH maps to PRIORITY_MAX with all defaults, while NORMAL maps to PRIORITY_HIGH with
        // sound and lights but no vibration. On API 26 and above, the channel's importance governs
        // these instead.
        return RingNotifications.createDismissibleBuilder(getContext(), channelId)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setAutoCancel(true)
                .setPriority(high ? Notification.PRIORITY_MAX : Notification.PRIORITY_HIGH)
                .setDefaults(high ? Notification.DEFAULT_ALL : Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS)
                .setContentTitle(title)
                .setContentText(content)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .setBigContentTitle(title)
                        .bigText(content));
    }

    public enum Priority {
        HIGH,
        NORMAL
    }
}
