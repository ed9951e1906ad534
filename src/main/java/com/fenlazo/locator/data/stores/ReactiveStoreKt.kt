package com.fenlazo.locator.data.stores

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.query.QueryCondition
import io.reactivex.Completable
import io.reactivex.Flowable

/**
 * Observes the entities of [klass] whose field [id] equals one of [values].
 * When no field name is given, no condition is applied.
 */
fun <E: Entity> ReactiveStore.observe(klass: Class<E>, id: String?, vararg values: String): Flowable<List<E>> {
    // listOf(null).filterNotNull() leaves an empty array, so a null id passes no condition at all;
    // otherwise exactly one condition is passed.
    val conditions = listOf(id?.let {
        QueryCondition.InEqualsString(it, values.toList())
    }).filterNotNull().toTypedArray()
    return getEntityMatching(klass, *conditions)
}


/**
 * Delete every instance of the entity type [klass] from the store
 */
fun <E: Entity> ReactiveStore.deleteAll(klass: Class<E>): Completable {
    return deleteEntities(klass, null, null)
}

/**
 * Save a singleton entity to the store, applying it as the update for a query on its class.
 * Nothing is saved until someone subscribes to the returned Completable.
 */
fun <E: Entity> ReactiveStore.saveSingleton(entity: E): Completable {
    // javaClass is the runtime class, so a subclass instance is saved under a query for that
    // subclass, not for E.
    val query = Query(entity.javaClass)
    return applyEntityUpdates(listOf(query), listOf(entity))
}

/**
 * Observes the entities of [klass] whose field [field] equals one of [values].
 */
fun <E: Entity> ReactiveStore.observeWhereIn(klass: Class<E>, field: String, vararg values: String): Flowable<List<E>> {
    return observe(klass, field, *values)
}
