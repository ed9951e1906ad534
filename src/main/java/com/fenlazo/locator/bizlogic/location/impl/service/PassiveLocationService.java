/*
 * Sets FusedLocationPassiveService up for infrequent background updates: isPassive returns true,
 * and the desired interval, fastest interval and smallest displacement are fixed constants. Start
 * and stop go through FusedLocationStreamingService's static helpers with this class as the
 * target. prepare runs the base setup and then inject, which fills notificationChannels for
 * getNotification and getNotificationId. onHandleIntent passes every intent to the base
 * handleIntent with a new LocationStateChangedReceiver.
 */
package com.fenlazo.locator.bizlogic.location.impl.service;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.fenlazo.android_location.FusedLocationPassiveService;
import com.fenlazo.android_location.FusedLocationStreamingService;
import com.fenlazo.locator.R;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.RingNotifications;
import com.fenlazo.ring.common.dagger.ServiceScope;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Service that can receive passive location updates in the background.
 */
public class PassiveLocationService extends FusedLocationPassiveService {


    /**
     * Filled only by inject() during prepare(); getNotification and getNotificationId dereference
     * it, so it is null before that.
     */
    @Inject
    public NotificationChannels notificationChannels;

    /**
     * Starts location streaming
     */
    public static void startStreaming(Context context) {
        // Uses the streaming service's static helper, passing this class so that this passive
        // service is the one started.
        FusedLocationStreamingService.startLocating2(context, PassiveLocationService.class);
    }

    /**
     * Stops location streaming
     */
    public static void stopStreaming(Context context) {
        FusedLocationStreamingService.stopLocating2(context, PassiveLocationService.class);

    }

    @Override
    public boolean isPassive() {
        // Returning true marks this service as passive; ActiveLocationService returns false for
        // the same hook.
        return true;
    }

    @Override
    public void prepare() {
        super.prepare();
        // Injection runs after the base setup, so notificationChannels is set only once prepare
        // has returned.
        inject();
    }

    @Override
    public long getFastestUpdateMillis() {
        // 5 minutes is 5 × 60 000 = 300 000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public long getDesiredUpdateMillis() {
        // 45 minutes is 45 × 60 000 = 2 700 000 ms, nine times the fastest interval.
        return TimeUnit.MINUTES.toMillis(45);
    }

    @Override
    public float getSmallestDisplacement() {
        // Boxing 400 and converting it gives 400.0f, the same value as the literal 400f.
        return Integer.valueOf(400).floatValue();
    }

    @Override
    public Notification getNotification() {
        final String channel = notificationChannels.getBackgroundOperationChannelId();
        final String title = getString(R.string.app_name);

        // Same text as the active service: the app name as title, and notif_bg_operation_message
        // formatted with that title for both the collapsed and expanded views.
        return RingNotifications.INSTANCE.createBaseBuilder(getApplicationContext(), channel)
                .setContentTitle(title)
                .setContentText(getString(R.string.notif_bg_operation_message, title))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(
                        getApplicationContext().getString(R.string.notif_bg_operation_message, title)))
                .build();
    }

    @Override
    public int getNotificationId() {
        return notificationChannels.getBackgroundOperationNotificationId();
    }

    /**
     * Inject dependencies.
     */
    public final void inject() {
        // Builds a new injector on each call; a null SdkProvisions.instance value is rejected by
        // setSdkProvisions, and the field is overwritten with a new NotificationChannels.
        DaggerPassiveLocationService_Injector.Builder builder = DaggerPassiveLocationService_Injector.builder();
        builder.setSdkProvisions(SdkProvisions.instance.get());
        builder.build().inject(this);
    }

    @ServiceScope
    public interface Injector {

        void inject(PassiveLocationService service);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        super.handleIntent(intent, new LocationStateChangedReceiver());
    }
}
