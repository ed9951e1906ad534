/*
 * Runs location streaming in active (non-passive) mode by overriding the hooks of
 * FusedLocationStreamingService. The static startStreaming and stopStreaming helpers pass this
 * class to the base start and stop helpers. prepare runs the base setup and then inject, which
 * fills notificationChannels; getNotification and getNotificationId both read that field, so it is
 * null until prepare has run. The lifecycle and location overrides log a null argument through
 * checkNotNull and then always delegate to the base class unchanged. onHandleIntent hands every
 * intent to the base handleIntent together with a new LocationStateChangedReceiver.
 */
package com.fenlazo.locator.bizlogic.location.impl.service;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.GeofencingClient;
import com.fenlazo.android_location.FusedLocationStreamingService;
import com.fenlazo.locator.R;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.RingNotifications;
import com.fenlazo.ring.common.dagger.ServiceScope;
import com.fenlazo.ring.common.logging.Log;

import javax.inject.Inject;

public class ActiveLocationService extends FusedLocationStreamingService {

    /**
     * Set only by inject(), through ActiveLocationService_MembersInjector; each inject call
     * replaces it with a new NotificationChannels instance.
     */
    @Inject
    public NotificationChannels notificationChannels;

    /**
     * Starts location streaming
     */
    public static void startStreaming(Context context) {
        Log.debug("ActiveLocationService startStreaming");
        // The class argument tells the base helper which service subclass to start, so this call
        // starts this service and not a passive or other variant.
        FusedLocationStreamingService.startLocating2(context, ActiveLocationService.class);
    }

    /**
     * Stops location streaming
     */
    public static void stopStreaming(Context context) {
        Log.debug("ActiveLocationService stopStreaming");
        FusedLocationStreamingService.stopLocating2(context, ActiveLocationService.class);
    }

    @Override
    public void prepare() {
        Log.debug("ActiveLocationService onServiceCreated");
        // Injection comes after the base setup, so nothing the base prepare does can rely on
        // notificationChannels being set.
        super.prepare();

        inject();
    }

    @Override
    public boolean handleLocationUpdate(Intent locationIntent) {
        // checkNotNull only logs, so a null intent still reaches the base handler and its result
        // is returned as is.
        checkNotNull(locationIntent, "ActiveLocationService onLocationUpdated intent is null");

        return super.handleLocationUpdate(locationIntent);
    }

    @Override
    public boolean isPassive() {
        // Returning false marks this service as active; PassiveLocationService answers true to the
        // same hook.
        return false;
    }

    @Override
    public GeofencingClient getGeofencingClient() {
        GeofencingClient geofencingClient = super.getGeofencingClient();

        // A null client is logged but still returned to the caller.
        checkNotNull(geofencingClient, "ActiveLocationService GeofencingClient is null");

        return geofencingClient;
    }

    @Override
    public FusedLocationProviderClient getLocationClient() {
        Log.debug("ActiveLocationService getLocationClient");
        return super.getLocationClient();
    }

    @Override
    public Notification getNotification() {
        final String channel = notificationChannels.getBackgroundOperationChannelId();
        final String title = getString(R.string.app_name);

        // The title is the app name, and both the collapsed text and the expanded BigTextStyle
        // text format notif_bg_operation_message with that title, so both views show the same
        // message.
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
        // A new injector is built on every call; setSdkProvisions rejects a null
        // SdkProvisions.instance value at once, and build() fails if none was set.
        DaggerActiveLocationService_Injector.Builder builder = DaggerActiveLocationService_Injector.builder();
        builder.setSdkProvisions(SdkProvisions.instance.get());
        builder.build().inject(this);
    }

    @ServiceScope
    public interface Injector {

        void inject(ActiveLocationService service);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        checkNotNull(intent, "ActiveLocationService onBind intent is null");

        return super.onBind(intent);
    }

    @Override
    public void onDestroy() {
        Log.debug("ActiveLocationService onDestroy");
        super.onDestroy();
    }

    @Override
    public void onRebind(Intent intent) {
        checkNotNull(intent, "ActiveLocationService onRebind intent is null");

        super.onRebind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        checkNotNull(intent, "ActiveLocationService onStartCommand is null");

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        checkNotNull(intent, "ActiveLocationService onUnbind intent is null");

        return super.onUnbind(intent);
    }

    /**
     * Logs message with params at error level when object is null and does nothing otherwise; it
     * never throws, so the caller carries on with the null value.
     */
    public final void checkNotNull(@Nullable Object object, String message, Object... params) {
        if(object == null) {
            Log.error(message, params);
        }
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // Every intent, null included, goes to the base handleIntent, which gets a fresh
        // LocationStateChangedReceiver on each call.
        super.handleIntent(intent, new LocationStateChangedReceiver());
    }
}
