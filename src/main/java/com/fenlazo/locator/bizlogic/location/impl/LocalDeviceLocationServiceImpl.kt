/*
 * Holds this device's latest fix in one BehaviorSubject, shared by all callers because the class
 * is a singleton. saveLocation pushes a fix in, and getCurrentLocationStream exposes it.
 * publishLastLocation reads the current value and hands it to LocationPublisherService.
 */
package com.fenlazo.locator.bizlogic.location.impl

import android.content.Context
import android.location.Location
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocationPublisherService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the latest location of this device and publishes it on demand.
 */
@Singleton
class LocalDeviceLocationServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val lastKnownLocationService: LastKnownLocationService,
        private val locationStore: LocationStore,
        private val context: Context,
        private val locationPublisherService: LocationPublisherService,
        private val overviewService: OverviewService
) : LocalDeviceLocationService {

    /**
     * A BehaviorSubject replays its latest fix to each new subscriber and allows a synchronous
     * read through value. It starts empty, so value is null until the first saved fix.
     */
    private val currentLocation = BehaviorSubject.create<Location>()

    /**
     * Exposed with the Observable type, so callers subscribe rather than push.
     */
    override fun getCurrentLocationStream(): Observable<Location> = currentLocation

    /**
     * fromAction defers the push until the Completable is subscribed; calling saveLocation without
     * subscribing stores nothing.
     */
    override fun saveLocation(location: Location): Completable = Completable.fromAction { currentLocation.onNext(location) }

    /**
     * Publishes the latest location of this device as a requested one; completes at once when the
     * device has none yet.
     */
    override fun publishLastLocation(): Completable {
        val location = currentLocation.value ?: return Completable.complete()
        // false marks the fix as not passive and true as requested. ignoreElements drops the
        // PublishResults, so only completion or error reaches the caller.
        return locationPublisherService.publishMyLocation(location, false, true).ignoreElements()
    }
}
