/*
 * Base for the foreground services in this package. It enters the foreground with the subclass's
 * notification on create and again on every start command, then hands each start intent to
 * onHandleIntent on a background scheduler. It lazily creates and caches the location and
 * geofencing clients, and it records the creation time that subclasses use in timing logs.
 * Subclasses end their work with stopServiceDelayed, which leaves the foreground and stops the
 * service three seconds later; each call cancels any earlier pending stop.
 */
package com.fenlazo.android_location;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.LocationServices;
import com.fenlazo.android_location.logging.LocationAlfs;
import com.fenlazo.android_location.util.android.ForegroundServiceLauncher;

import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

public abstract class GoogleClientService extends Service {
    public FusedLocationProviderClient locationClient;
    public GeofencingClient geofencingClient;
    /**
     * Schedulers.newThread gives each subscription its own thread, so the handling of separate
     * intents can overlap.
     */
    public Scheduler scheduler = Schedulers.newThread();
    /**
     * Created on the thread that constructs the service, which is the main thread, so the delayed
     * stopSelf runs there.
     */
    public Handler handler = new Handler();
    /**
     * -1 until onCreate sets it.
     */
    public long startTimeMillis = -1;

    public final void startForegroundNotification() {
        startForeground(getNotificationId(), getNotification());
    }

    /**
     * Clears every pending callback on the handler first, so after repeated calls only the latest
     * stop remains. A new start command does not cancel a pending stop by itself.
     */
    public void stopServiceDelayed() {
        stopForeground(true);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::stopSelf, 3000L);
    }

    public GeofencingClient getGeofencingClient() {
        if (this.geofencingClient == null) {
            this.geofencingClient = LocationServices.getGeofencingClient(getApplicationContext());
        }
        return this.geofencingClient;
    }

    /**
     * Created on first use from the application context and reused afterwards.
     */
    public FusedLocationProviderClient getLocationClient() {
        if (this.locationClient == null) {
            this.locationClient = LocationServices.getFusedLocationProviderClient(getApplicationContext());
        }
        return this.locationClient;
    }

    public abstract Notification getNotification();

    public abstract int getNotificationId();

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @WorkerThread
    public abstract void onHandleIntent(@Nullable Intent intent);

    @Override
    public final void onCreate() {
        super.onCreate();
        this.startTimeMillis = System.currentTimeMillis();
        prepare();
        startForegroundNotification();
        long currentTimeMillis = System.currentTimeMillis();
        LocationAlfs.logger.info("onCreate took %dms", Long.valueOf(currentTimeMillis - this.startTimeMillis));
    }

    public void prepare() {
    }

    /**
     * For a null intent, the callable returns null, which Maybe treats as empty, so the completion
     * branch calls onHandleIntent(null). Errors are only logged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        long currentTimeMillis = System.currentTimeMillis();
        LocationAlfs.logger.info("onStartCommand took %dms", Long.valueOf(currentTimeMillis - this.startTimeMillis));
        startForegroundNotification();
        ForegroundServiceLauncher.reportStartLatency(intent);
        // Runs onHandleIntent on the background scheduler
        Maybe.fromCallable(() -> intent).observeOn(this.scheduler).subscribe(
                (Consumer<Intent>) intent1 -> onHandleIntent(intent1),
                (Consumer<Throwable>) throwable -> LocationAlfs.logger.info(throwable, "error starting service"),
                () -> onHandleIntent(null));
        // START_REDELIVER_INTENT
        return 3;
    }
}
