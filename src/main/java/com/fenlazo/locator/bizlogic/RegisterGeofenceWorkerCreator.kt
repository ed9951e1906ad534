/*
 * Lets the shared worker factory build RegisterGeofenceWorker with injected services:
 * getWorkerClassName gives the class name the factory matches, and createWorker passes the app
 * context and WorkManager parameters through. The services are held as dagger Lazy and resolved
 * only when a worker is created, so injecting the creator does not build them.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.WorkerParameters
import dagger.Lazy
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.ring.commons.base.work.WorkerCreator
import javax.inject.Inject

/**
 * WorkerCreator implementation for use when creating RegisterGeofenceWorker.
 */
class RegisterGeofenceWorkerCreator @Inject constructor(
    private val geofencePublisherService: Lazy<GeofencePublisherService>,
    private val placeService: Lazy<PlaceService>
) : WorkerCreator {
    override fun getWorkerClassName(): String = RegisterGeofenceWorker::class.java.name
    override fun createWorker(appContext: Context, workerParameters: WorkerParameters) = RegisterGeofenceWorker(
        appContext,
        workerParameters,
        geofencePublisherService.get(),
        placeService.get()
    )
}
