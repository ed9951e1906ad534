package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.driving.DrivingSummary
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Saves the driving summary to the db and then emits it.
 */
class DrivingSummarySaver<T : Entity, R>(private val dataStore: IDataStore) : Function<T, SingleSource<out T>> {

    /**
     * The cast throws ClassCastException for any T that is not a DrivingSummary, despite the wider
     * Entity bound.
     */
    override fun apply(it: T): SingleSource<out T> = dataStore.saveEntities(it as DrivingSummary).ignoreElements().toSingleDefault(it)
}
