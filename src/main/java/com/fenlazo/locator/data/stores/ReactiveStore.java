/*
 * Contract for a store of Entity subclasses whose reads are live RxJava Flowables and whose writes
 * are Completables. Five abstract methods carry the work: query, save, delete, deleteAndSave and
 * resetDatabase. Every default method only forwards to one of them, so an implementation supplies
 * just those five and each alias behaves exactly like its target. Aliases that take conditions
 * pass them on unchanged, and aliases that take only a class call query with no conditions.
 */
package com.fenlazo.locator.data.stores;

import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.query.Query;
import com.fenlazo.ring.commons.entities.query.QueryCondition;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;

/**
 * Store whose queries stay open: every query emits the matching entities again whenever they
 * change.
 */
public interface ReactiveStore {

    /**
     * Entities of the class matching all the conditions; no condition matches every entity.
     */
    <E extends Entity> Flowable<List<E>> query(Class<E> klass, QueryCondition... conditions);

    <P extends Entity> Completable save(P... entities);

    /**
     * Deletes the entities of the class whose field has the value; no field deletes them all.
     */
    <P extends Entity> Completable delete(Class<P> klass, String fieldName, String fieldValue);

    <P extends Entity> Completable deleteAndSave(List<Query> deleteQueries, List<P> entitiesToSave);

    Completable resetDatabase();

    // The names below are the ones the callers use for the same queries and updates.

    default <E extends Entity> Flowable<List<E>> observe(Class<E> klass, QueryCondition... conditions) {
        // The varargs array is passed on as received, so observe with no conditions behaves like
        // query(klass).
        return query(klass, conditions);
    }

    default <E extends Entity> Flowable<List<E>> getEntityMatching(Class<E> klass, QueryCondition... conditions) {
        return query(klass, conditions);
    }

    default <E extends Entity> Flowable<List<E>> observeAll(Class<E> klass) {
        // Calling query(klass) passes an empty conditions array, not null, so the no-condition
        // case of query applies and every entity of the class is emitted.
        return query(klass);
    }

    default <E extends Entity> Flowable<List<E>> stream(Class<E> klass) {
        return query(klass);
    }

    default <E extends Entity> Flowable<List<E>> streamAll(Class<E> klass) {
        return query(klass);
    }

    default <E extends Entity> Flowable<List<E>> get(Class<E> klass) {
        return query(klass);
    }

    default <E extends Entity> Flowable<List<E>> getAll(Class<E> klass) {
        return query(klass);
    }

    default <E extends Entity> Flowable<List<E>> getEntitiesStream(Class<E> klass) {
        return query(klass);
    }

    default <P extends Entity> Completable deleteEntities(Class<P> klass, String fieldName, String fieldValue) {
        return delete(klass, fieldName, fieldValue);
    }

    /**
     * Forwards both lists as given. Whether deletes run before saves, and in one transaction, is
     * decided by the implementation of deleteAndSave.
     */
    default <P extends Entity> Completable applyEntityUpdates(List<Query> deleteQueries, List<P> entitiesToSave) {
        return deleteAndSave(deleteQueries, entitiesToSave);
    }
}
