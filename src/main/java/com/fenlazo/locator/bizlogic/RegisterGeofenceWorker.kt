/*
 * Checks on a periodic WorkManager schedule whether the geofences currently registered match the
 * ids of the current group's places, and registers the places again when they differ. schedule
 * builds the periodic request from two client-flag hour values and enqueues it under a fixed
 * unique name. doWork reads the registered ids, takes the first place list from PlaceService, and
 * calls resetRegisteredGeofences only when the two id sets differ. The Rx chain runs on its own
 * subscription, so doWork returns success without waiting for the comparison or the reset.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Place
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Worker that re-registers the geofences when the registered ids no longer match the places.
 */
class RegisterGeofenceWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val geofencePublisherService: GeofencePublisherService,
    private val placeService: PlaceService
) : Worker(context, workerParameters) {
    override fun doWork(): Result {
        val registeredGeofenceIds = geofencePublisherService.getRegisteredGeofenceIds()
        Log.info("Registered Geofence Ids: $registeredGeofenceIds")
        // firstOrError turns the place stream into a Single of its first list, failing if the
        // stream ends empty. The filter then yields a Maybe that is empty when the ids match
        // (compared with ==); that empty result fires doOnComplete and skips flatMapCompletable.
        placeService.getCurrentGroupPlaces(false)
            .firstOrError()
            .doOnSuccess { Log.info("Places: $it") }
            .filter { places -> collectPlaceIds(places) != registeredGeofenceIds }
            .doOnComplete { Log.info("Found expected Registered Geofence. No action taken") }
            .flatMapCompletable { places -> resetRegisteredGeofences(places) }
            .doOnError { error -> Log.warn(error, "Registered Geofence reset failed") }
            .subscribe().unsaved()
        return Result.success()
    }

    /**
     * Places with a null id are dropped and duplicate ids collapse, so places with ids a, a and
     * null give the set {a}.
     */
    private fun collectPlaceIds(places: List<Place>): Set<String> = places.mapNotNull { place -> place.id }.toSet()

    /**
     * Adds geofences for every given place, then waits one second after the add completes before
     * reading the registered ids again for the log.
     */
    private fun resetRegisteredGeofences(remoteGeofences: List<Place>): Completable {
        return geofencePublisherService
            .addGeofences(remoteGeofences)
            .delay(1, TimeUnit.SECONDS)
            .doOnComplete {
                Log.info("Registered Geofence Ids after reset: ${geofencePublisherService.getRegisteredGeofenceIds()}")
            }
    }

    companion object {

        /**
         * Schedule this worker.
         *
         * @param context application Context
         */
        fun schedule(context: Context) {
            val minInterval = ClientFlags.get().geofenceRegistrationMinHours
            val repeatInterval = ClientFlags.get().geofenceRegistrationMaxHours
            // abs keeps the flex window non-negative even if the flags are ordered the other way.
            // A min of 12 and a max of 24 give a 24-hour period whose run falls in its last 12
            // hours; a min of 24 and a max of 12 give a 12-hour period with a 12-hour flex.
            val flexInterval: Long = abs(repeatInterval - minInterval)
            val request =
                PeriodicWorkRequest.Builder(
                    RegisterGeofenceWorker::class.java,
                    repeatInterval,
                    TimeUnit.HOURS,
                    flexInterval,
                    TimeUnit.HOURS
                ).setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
            // With REPLACE, each call cancels any pending run under this unique name and starts
            // the period again with the current flag values.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "RegisterGeofenceWorker",
                ExistingPeriodicWorkPolicy.REPLACE,
                request
            )
        }
    }
}
