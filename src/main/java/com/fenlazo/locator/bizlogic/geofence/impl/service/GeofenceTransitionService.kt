/*
 * Keeps a shared-preferences record of registered geofence ids on top of a library geofence
 * transition service, reports that record to analytics, and supplies the service's notification.
 * The static entry points queue clear, reset or add work for this subclass on the application
 * context, so its overrides handle that work. The service prepares by running the base preparation
 * and then Dagger injection, which sets the injected fields the overrides need. An add attempt
 * updates the stored id set according to its result, and a clear empties the whole preference
 * file; both paths send the resulting set to analytics.
 */
package com.fenlazo.locator.bizlogic.geofence.impl.service

import android.app.Notification
import android.content.SharedPreferences
import androidx.core.app.NotificationCompat
import com.fenlazo.android_location.Result
import com.fenlazo.android_location.geofence.CircularGeofence
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.locator.presentation.notification.RingNotifications
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.android.ContextHolder
import javax.inject.Inject

/**
 * Key of the string set of fence ids in the GeofenceRegistration preference file, read by
 * getRegisteredGeofenceIds and written by addCircularGeofence.
 */
private const val GEOFENCE_LIST_KEY = "registered_geofences"

class GeofenceTransitionService : com.fenlazo.android_location.geofence.GeofenceTransitionService() {

    /**
     * Supplies the channel id and notification id used by getNotification and getNotificationId.
     */
    @Inject
    internal lateinit var notificationChannels: NotificationChannels

    /**
     * Receives the full set of registered ids after every add attempt and an empty set after a
     * clear.
     */
    @Inject
    internal lateinit var analytics: GeofenceAlertEvents

    @Inject
    internal lateinit var locationAnalytics: LocationAnalytics

    companion object {
        /**
         * Queues clear-geofence work for this subclass, so the clearGeofencesAndNotify override
         * below can run.
         */
        @JvmStatic
        fun start() {
            com.fenlazo.android_location.geofence.GeofenceTransitionService.enqueueClearGeofence(
                    ContextHolder.getAppContext(),
                    GeofenceTransitionService::class.java)
        }

        /**
         * Queues reset-geofence work for this subclass.
         */
        @JvmStatic
        fun stop() {
            com.fenlazo.android_location.geofence.GeofenceTransitionService.enqueueResetGeofence(
                    ContextHolder.getAppContext(),
                    GeofenceTransitionService::class.java)
        }

        /**
         * Yields an empty set when nothing has been stored yet. The returned set belongs to
         * SharedPreferences, so callers must not modify it.
         */
        @JvmStatic
        fun getRegisteredGeofenceIds(): Set<String>? {
            val sharedPreferencesFactory = SharedPreferencesFactory.getInstance()
            val preferences = sharedPreferencesFactory.getSharedPreferences(SharedPreferencesFactory.PreferenceFile.GeofenceRegistration)
            return preferences.getStringSet(GEOFENCE_LIST_KEY, emptySet())
        }

        /**
         * Queues a request to add the given circular fence through this subclass.
         */
        @JvmStatic
        fun enqueueGeofence(fence: CircularGeofence) {
            com.fenlazo.android_location.geofence.GeofenceTransitionService.enqueueAddGeofence(ContextHolder.getAppContext(), GeofenceTransitionService::class.java, fence)
        }
    }

    /**
     * Injection must follow the base preparation and come before any override reads the lateinit
     * fields, which would otherwise throw UninitializedPropertyAccessException.
     */
    override fun prepare() {
        super.prepare()
        inject()
    }

    private fun getRegisteredGeofencePref(): SharedPreferences {
        val sharedPreferencesFactory = SharedPreferencesFactory.getInstance()
        return sharedPreferencesFactory.getSharedPreferences(SharedPreferencesFactory.PreferenceFile.GeofenceRegistration)
    }

    /** Adds the geofence and keeps the stored set of registered geofence ids in sync with the result. */
    override fun addCircularGeofence(fenceId: String, latitude: Double, longitude: Double, desiredRadius: Float): Result<Boolean> {
        // The base class does the actual registration, and its result decides how the stored set
        // changes.
        val result = super.addCircularGeofence(fenceId, latitude, longitude, desiredRadius)
        // The stored set is copied because the instance returned by getStringSet must not be
        // modified, and writing that same instance back may not be persisted.
        var registeredFences = getRegisteredGeofencePref().getStringSet(GEOFENCE_LIST_KEY, mutableSetOf())?.toMutableSet()
        if (registeredFences != null) {
            if (result.isSuccess) {
                registeredFences.add(fenceId)
            } else {
                Log.warn(result.exception, "addGeofence error: ${result.exception?.message ?: result.exception}")
                // Removing on failure also drops an id that was stored before, for example
                // {"a","b"} becomes {"a"} when re-adding "b" fails.
                registeredFences.remove(fenceId)
            }
            getRegisteredGeofencePref().edit {
                putStringSet(GEOFENCE_LIST_KEY, registeredFences)
            }

            // Runs whether or not the add succeeded, so analytics always sees the current stored
            // set.
            analytics.trackRegisteredPlaces(registeredFences)
        }
        return result
    }

    override fun getNotificationId() = notificationChannels.backgroundOperationNotificationId

    /**
     * Builds a dismissible notification titled with the app name; BigTextStyle lets the formatted
     * message expand beyond one line.
     */
    override fun getNotification(): Notification {
        val channelId = notificationChannels.backgroundOperationChannelId
        val notificationTitle = getString(R.string.app_name)
        val text = applicationContext.getString(R.string.notif_bg_operation_message, notificationTitle)
        val builder = RingNotifications.createDismissibleBuilder(applicationContext, channelId)
                .setContentTitle(notificationTitle)
                .setContentText(getString(R.string.notif_bg_operation_message, notificationTitle))
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))

        return builder.build()
    }

    override fun clearGeofencesAndNotify() {
        // The base clear runs first. Then clear() removes every key in the GeofenceRegistration
        // file, not only the fence list.
        super.clearGeofencesAndNotify()
        getRegisteredGeofencePref().edit {
            clear()
        }

        analytics.trackRegisteredPlaces(emptySet())
    }

    /**
     * Inject dependencies using dagger
     */
    fun inject() {
        // Builds the generated component from the shared SdkProvisions instance; each service
        // instance builds its own component.
        val injector = DaggerGeofenceTransitionService_Injector.builder()
                .sdkProvisions(SdkProvisions.instance.get())
                .build()
        injector.inject(this)
    }

    // region Dagger

    @ActivityScope
    interface Injector {
        fun inject(geofenceTransitionService: GeofenceTransitionService)
    }

    // endregion
}
