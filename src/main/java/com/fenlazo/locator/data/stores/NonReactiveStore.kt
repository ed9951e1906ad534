/*
 * Adapts the reactive store to IDataStore by turning its streams and Completables into Observables
 * that finish after one result. Reads take only the first emission of the store's query stream, so
 * later changes are not delivered. Write and delete calls become Observables that emit true on
 * completion or false on any error, through the private toBooleanObservable helper.
 * getEntityByKeys and getFirstEntity are built on getEntityList and getEntityMatching rather than
 * calling the reactive store directly.
 */
package com.fenlazo.locator.data.stores

import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.query.QueryCondition
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Wrapper for reactive store, transforms observables to single entities to be consumed
 * directly.
 */
class NonReactiveStore @Inject constructor(private val reactiveStore: ReactiveStore) : IDataStore {

    override fun <P : Entity> saveEntities(vararg entity: P): Observable<Boolean> {
        return reactiveStore.save(*entity).toBooleanObservable()
    }

    override fun <P : Entity> getEntityList(klass: Class<P>, vararg conditions: QueryCondition): Observable<MutableList<P>> {
        // firstElement turns the live query into a one-shot result; if the stream completes
        // without emitting, the Observable completes with no items.
        return reactiveStore.observe(klass, *conditions).firstElement().toObservable()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <P : Entity> getEntityMatching(klass: Class<P>, vararg conditions: QueryCondition): Observable<P> {
        // Only the first entity of the first result list is used.
        return reactiveStore.observe(klass, *conditions).firstElement().mapNotNull {it.firstOrNull() as P}.toObservable()
    }

    override fun <P : Entity>  deleteAllEntities(klass: Class<P>): Observable<Boolean> {
        return reactiveStore.deleteAll(klass).toBooleanObservable()
    }

    override fun <P : Entity> getEntityByKeys(klass: Class<P>, key: String?, vararg possibleValues: String): Observable<P> {
        // A null key adds no condition, so the whole unfiltered list for the class is flattened
        // into separate emissions.
        val queryCondition = key?.let { QueryCondition.InEqualsString(it, possibleValues.toList()) }
        return getEntityList(klass, *listOfNotNull(queryCondition).toTypedArray()).flatMapIterable {it}
    }

    override fun <P : Entity> containsEntity(entity: P): Observable<Boolean> {
        return reactiveStore.saveSingleton(entity).toBooleanObservable()
    }

    /**
     * This get the first entity in the Collection matching the given Class
     */
    override fun <P : Entity> getFirstEntity(entity: Class<P>): Observable<P>{
        return getEntityMatching(entity).take(1)
    }

    /**
     * Deletes entities matching the given queries and saves the given entities
     */
    override fun <P : Entity> applyEntityUpdates(delete: List<Query>, save: List<P>): Completable {
        return reactiveStore.deleteAndSave(delete, save)
    }

    override fun isStoreReady(): Observable<Boolean> = reactiveStore.resetDatabase().toBooleanObservable()

    override fun <P : Entity> hasEntityWithValue(key: String?, value: String?, klass: Class<P>): Observable<Boolean> {
        return reactiveStore.delete(klass, key, value).toBooleanObservable()
    }

    /**
     * Errors become the value false, so these Observables never call onError; for example, a
     * failed save emits false and then completes.
     */
    private fun Completable.toBooleanObservable() = andThen(Observable.just(true)).onErrorReturnItem(false)
}
