package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.driving.DrivingTrip
import com.fenlazo.ring.commons.entities.driving.TripClassification
import io.reactivex.CompletableSource
import io.reactivex.functions.Action
import io.reactivex.functions.Function

/**
 * Sets the given classification on the stored trip with the given id and saves it.
 *
 * @property manager the data manager
 */
class TripClassificationUpdater(private val manager: DrivingDataManagerImpl, private val tripId: String,
                                private val classification: TripClassification) : Action {

    /**
     * Nothing from the chain is returned, so run() gives callers no result or error to observe.
     */
    override fun run() {
        manager.dataStore.getEntityByKeys(DrivingTrip::class.java, "id", tripId).firstElement()
                .flatMapCompletable(Function<DrivingTrip, CompletableSource> {
                    // Only the classification changes; the rest of the stored trip is saved back
                    // as it was loaded.
                    it.info.classification = classification
                    manager.dataStore.saveEntities(it).ignoreElements()
                })
                .subscribe()
    }
}
