package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Module class that will help in providing required objects.
 */
public class NotificationModule {
    /**
     * Provides the Notification Manager that is necessary to build Notifications
     *
     * @return Notification Manager
     */
    public NotificationManager getNotificationManager(Context context) {
        // getSystemService may return null. The generated provider method checks the result before
        // handing it out.
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
