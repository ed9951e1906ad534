/*
 * Registers and removes geofences with Play Services for the app and routes the resulting
 * transition events. The static enqueue methods start a subclass with an action intent.
 * onHandleIntent checks Play Services, then adds, clears or resets fences, broadcasting a change
 * notice through GeofenceNotification on success. Every fence is registered against one
 * PendingIntent that targets this same service class with no action, so Play Services delivers
 * transitions back here. The action-less branch then forwards them as event broadcasts. The add
 * and remove calls block on their Tasks, so they run off the main thread.
 */
package com.fenlazo.android_location.geofence;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.fenlazo.android_location.GoogleClientService;
import com.fenlazo.android_location.PendingIntentUtil;
import com.fenlazo.android_location.PlayServicesUtil;
import com.fenlazo.android_location.Result;
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilterImpl;
import com.fenlazo.android_location.logging.LocationAlfs;
import com.fenlazo.android_location.util.android.ForegroundServiceLauncher;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Background Service that add/remove Geofences and notifies the app when a geofence is changed
 */
public abstract class GeofenceTransitionService extends GoogleClientService {

    /**
     * 30 000 ms, passed to each geofence as its notification responsiveness, so Play Services may
     * delay an alert by up to that long.
     */
    private static final int RESPONSIVENESS_MILLIS = (int) TimeUnit.SECONDS.toMillis(30);
    private static final int MIN_PLACE_RADIUS_M = 150;

    /**
     * A 10 m fence named "test" at latitude 0, longitude 0. A reset adds it as a probe that fence
     * registration works before everything is cleared.
     */
    public static final CircularGeofence testGeofence = new CircularGeofence("test", new LatLng(0, 0), 10);

    public static void enqueueClearGeofence(Context context, Class<? extends GeofenceTransitionService> transitionClazz) {

        Intent service = new Intent(context, transitionClazz);
        service.setAction("com.fenlazo.location.action.ACTION_CLEAR_GEOFENCE");
        ForegroundServiceLauncher.startForegroundServiceHack(context, service);
    }

    public static void enqueueResetGeofence(Context context, Class<? extends GeofenceTransitionService> transitionClazz) {

        Intent service = new Intent(context, transitionClazz);
        service.setAction("com.fenlazo.location.action.ACTION_RESET_GEOFENCE");
        ForegroundServiceLauncher.startForegroundServiceHack(context, service);
    }

    public static void enqueueAddGeofence(Context context, Class<? extends GeofenceTransitionService> transitionClazz, CircularGeofence geofence) {

        Intent service = new Intent(context, transitionClazz);
        service.setAction("com.fenlazo.location.action.ACTION_ADD_GEOFENCE");
        // onHandleIntent reads these three extras back under the same keys; a missing id or
        // position, or a radius that is not positive, makes the add do nothing there.
        service.putExtra("com.fenlazo.location.extra.PARAM_GEOFENCE_ID", geofence.getFenceId());
        service.putExtra("com.fenlazo.location.extra.PARAM_GEOFENCE_LATLNG", geofence.getPosition());
        service.putExtra("com.fenlazo.location.extra.PARAM_GEOFENCE_RADIUS", geofence.getRadius());
        ForegroundServiceLauncher.startForegroundServiceHack(context, service);
    }

    /**
     * getGeofencePendingIntent caches this, so add and remove use the same PendingIntent;
     * removeGeofences with it drops every fence registered against it.
     */
    public PendingIntent pendingIntent;

    private int getMinPlaceRadius() {
        return MIN_PLACE_RADIUS_M;
    }

    private int getResponsivenessMillis() {
        return RESPONSIVENESS_MILLIS;
    }

    private PendingIntent getGeofencePendingIntent() {

        if (pendingIntent != null) {
            return pendingIntent;
        }

        // geofence events are delivered back to this service
        Intent intent = new Intent(this, getClass());
        // The intent carries no action, which is how onHandleIntent later tells a delivered
        // geofence event apart from a command.
        pendingIntent = PendingIntentUtil.getPendingIntent(this, intent, true);
        return pendingIntent;
    }

    private int getLoiteringDelayMillis() {

        final long loiteringDelayMillis = GeofenceEventFilterImpl.LOITERING_DELAY_MILLIS;
        final int loiteringDelayMillisInt = (int) loiteringDelayMillis;
        // The cast round-trips only when the long fits in an int. The 90 s constant gives 90 000
        // and is returned as is, while an out-of-range value would clamp to Integer.MAX_VALUE or
        // MIN_VALUE by its sign.
        if (loiteringDelayMillisInt == loiteringDelayMillis) {
            return loiteringDelayMillisInt;
        }
        return (loiteringDelayMillis > 0) ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }

    public final void handleGeofencingEvent(Intent intent) {

        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        // An intent that does not carry geofencing data produces null and is ignored.
        if (geofencingEvent == null) {
            return;
        }

        if (geofencingEvent.hasError()) {
            LocationAlfs.logger.error("GeofencingEvent error. Code:%s", geofencingEvent.getErrorCode());
        } else {
            LocationAlfs.logger.info("GeofencingEvent received %s", geofencingEvent);

            final int geofenceTransition = geofencingEvent.getGeofenceTransition();
            // Only the three registered transition types are forwarded, and the original intent is
            // nested in the broadcast so receivers can rebuild the event.
            switch (geofenceTransition) {
                case Geofence.GEOFENCE_TRANSITION_DWELL:
                case Geofence.GEOFENCE_TRANSITION_EXIT:
                case Geofence.GEOFENCE_TRANSITION_ENTER:
                    GeofenceNotification.sendGeofenceEventBroadcast(getApplicationContext(), intent);
                    break;
            }
        }
    }

    public final void notifyGeofenceChanged() {
        GeofenceNotification.sendGeofenceChangedBroadcast(getApplicationContext());
    }

    public void clearGeofencesAndNotify() {
        // Removal runs before the notice, so listeners see the state after the clear. The notice
        // goes out even when removal failed, because removeGeofences2 only logs errors.
        removeGeofences2();
        notifyGeofenceChanged();
    }

    public final boolean addTestGeofence() {
        // Returns false both for a missing location permission and for a failed add, since both
        // come back as unsuccessful Results.
        return addCircularGeofence(testGeofence.getFenceId(), testGeofence.getPosition().latitude,
                testGeofence.getPosition().longitude, testGeofence.getRadius()).isSuccess();
    }

    public final void removeGeofences2() {

        try {
            LocationAlfs.logger.trace("removing genfences");
            Task<Void> task = getGeofencingClient().removeGeofences(getGeofencePendingIntent());
            // Tasks.await blocks until Play Services answers. A failed task surfaces as
            // ExecutionException, which is logged and swallowed, so callers carry on.
            Tasks.await(task);
            LocationAlfs.logger.trace("removed geofences");
        } catch (ExecutionException | InterruptedException e) {
            LocationAlfs.logger.error("Failed to remove geofence %s", e.getMessage());
        }
    }

    @Override
    public void onHandleIntent(@Nullable Intent workIntent) {

        if (workIntent == null) {
            stopServiceDelayed();
            return;
        }
        // Commands from the enqueue methods always carry an action; intents from the geofence
        // PendingIntent carry none and fall through to the final else.
        final String action = workIntent.getAction();
        if (action != null) {
            LocationAlfs.logger.debug("onHandleIntent %s", action);

            PlayServicesUtil playServicesUtil = new PlayServicesUtil(getApplicationContext());
            // A command is dropped without retry if Play Services is not ready; geofence events
            // skip this check.
            if (!playServicesUtil.isReady()) {
                LocationAlfs.logger.error("Play Services not ready. Ignoring Geofence requests");
                stopServiceDelayed();
                return;
            }

            if ("com.fenlazo.location.action.ACTION_CLEAR_GEOFENCE".equals(action)) {

                clearGeofencesAndNotify();
            } else if ("com.fenlazo.location.action.ACTION_ADD_GEOFENCE".equals(action)) {

                final String fenceId = workIntent.getStringExtra("com.fenlazo.location.extra.PARAM_GEOFENCE_ID");
                final LatLng position = workIntent.getParcelableExtra("com.fenlazo.location.extra.PARAM_GEOFENCE_LATLNG");
                // Defaults to 0 when absent, and the radius > 0 test then rejects the request.
                final Float radius = workIntent.getFloatExtra("com.fenlazo.location.extra.PARAM_GEOFENCE_RADIUS", 0);
                if (fenceId != null && position != null && radius > 0) {
                    LocationAlfs.logger.info("fenceId %s position %s radius %s", fenceId, position, radius);

                    final Result<Boolean> result = addCircularGeofence(fenceId, position.latitude, position.longitude, radius);
                    final boolean success = result.isSuccess();
                    if (success) {
                        // The change broadcast goes out only when the fence was actually
                        // registered.
                        notifyGeofenceChanged();
                    }
                }
            } else if ("com.fenlazo.location.action.ACTION_RESET_GEOFENCE".equals(action)) {

                LocationAlfs.logger.debug("Resetting geofences");

                // The test fence is added first, and the clear runs only if that add succeeds. The
                // clear also removes the test fence, since it shares the same PendingIntent. On
                // failure nothing is removed and no change notice is sent.
                if (addTestGeofence()) {

                    clearGeofencesAndNotify();
                } else {
                    LocationAlfs.logger.error("Failed to remove geofence");
                }
            }
        } else {
            LocationAlfs.logger.debug("onHandleIntent has no action, so it should be a geofence event");
            handleGeofencingEvent(workIntent);
        }
        // Reached after every branch except the two early returns, which make this same call
        // themselves.
        stopServiceDelayed();
    }

    @WorkerThread
    public Result<Boolean> addCircularGeofence(@NonNull String fenceId, double latitude, double longitude, float radius) {

        // With the current constants the fence gets a 90 000 ms loitering delay, so DWELL fires
        // after 90 s inside, and a 30 000 ms responsiveness.
        final int loiteringDelayMillis = getLoiteringDelayMillis();
        final int responsivenessMillis = getResponsivenessMillis();
        Geofence geofence = new Geofence.Builder()
                .setRequestId(fenceId)
                .setCircularRegion(
                        latitude,
                        longitude,
                        radius
                )
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .setLoiteringDelay(loiteringDelayMillis)
                .setNotificationResponsiveness(responsivenessMillis)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER |
                        Geofence.GEOFENCE_TRANSITION_EXIT |
                        Geofence.GEOFENCE_TRANSITION_DWELL)
                .build();
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        // DWELL as the initial trigger means a device already inside at registration reports DWELL
        // after the loitering delay, not an immediate ENTER.
        builder.setInitialTrigger(Geofence.GEOFENCE_TRANSITION_DWELL);
        builder.addGeofence(geofence);
        GeofencingRequest request = builder.build();

        // The permission is checked after the request is built but before anything is sent to Play
        // Services; a denial returns a failed Result without throwing.
        int permissionState = ContextCompat.checkSelfPermission(GeofenceTransitionService.this,
                android.Manifest.permission.ACCESS_FINE_LOCATION);
        if (permissionState != PackageManager.PERMISSION_GRANTED) {

            LocationAlfs.logger.error("Location permission denied! Cannot setup geofence");
            return new Result<>(new Exception("Location permission denied! Cannot setup geofence"));
        }

        try {
            LocationAlfs.logger.trace("adding geofence %s", geofence);
            Task<Void> task = getGeofencingClient().addGeofences(request, getGeofencePendingIntent());
            // Blocks the worker thread; an interruption or a failed add both become a failed
            // Result carrying the exception.
            Tasks.await(task);
            LocationAlfs.logger.trace("added geofence %s", geofence);
            return new Result<>(true);
        } catch (ExecutionException | InterruptedException e) {
            LocationAlfs.logger.error("Failed to add geofence %s", e.getMessage());
            return new Result<>(e);
        }
    }
}
