package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.driving.DrivingTrip
import com.fenlazo.ring.commons.entities.query.Query
import io.reactivex.Completable

/**
 * Deletes the entries matching the user trips query and saves
 * the provided trips to the db.
 *
 * @property manager the data manager
 * @property userTripsQuery the user trips query
 */
class NetworkTripsSaver(private val manager: DrivingDataManagerImpl, private val userTripsQuery: List<Query>) : (List<DrivingTrip>) -> Completable {

    override fun invoke(trips: List<DrivingTrip>): Completable {
        // Per the class doc, entries in userTripsQuery are deleted and trips are saved, both
        // within this single applyEntityUpdates call.
        return manager.dataStore.applyEntityUpdates(userTripsQuery, trips)
    }
}
