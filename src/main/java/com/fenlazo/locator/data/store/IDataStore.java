package com.fenlazo.locator.data.store;

import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.query.Query;
import com.fenlazo.ring.commons.entities.query.QueryCondition;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Store contract for Entity subclasses. Lookups take a class plus keys or QueryCondition
 * arguments. The keyed lookup demands at least one key through firstKey, while the condition
 * lookups accept an empty list. saveEntities may be given several entities in one call.
 * applyEntityUpdates takes both the queries to run and the entities to persist together.
 */
public interface IDataStore {

    /**
     * Check if the store is ready.
     *
     * @return t<Boolean> true if ready, else false
     */
    Observable<Boolean> isStoreReady();

    /**
     * Check if the entity exists in the store.
     *
     * @param entity : entity to look for
     * @param <P> : Class of entity
     *
     * @return t<Boolean> : True if the passed in entity exists in store.
     */
    <P extends Entity> Observable<Boolean> containsEntity(final P entity);

    /**
     * Return the first entity in the store of the specified Entity Class type
     *
     * @param clazz : class of entity
     * @param <P> : Class of entity
     *
     * @return t<P>
     */
    <P extends Entity> Observable<P> getFirstEntity(final Class<P> clazz);

    /**
     * Return the first entity in the store with all keys matching
     *
     * @param clazz : class of entity
     * @param firstKey : key of first value
     * @param otherKeys : optional further keys
     * @param <P> : type associated with Class<P>
     *
     * @return entity matching keys
     */
    <P extends Entity> Observable<P> getEntityByKeys(final Class<P> clazz,
            final String firstKey,
            final String... otherKeys);

    /**
     * Return the first entity which satisfies the specified conditions.
     *
     * @param clazz : class of entity
     * @param <P> : Class of entity
     * @param condition : Conditions to select Entities
     * @return t<P> : First entity which matches.
     */
    <P extends Entity> Observable<P> getEntityMatching(Class<P> clazz, QueryCondition... condition);

    /**
     * Checks if an entity has a field 'fieldName' with value 'value' persisted.
     *
     * @param fieldName : The field which is looked for specified value
     * @param value : value which is checked in the specified field
     * @param clazz : entity class type.
     * @param <P> : entity class type
     * @return t<Boolean> : true if field in entity has the value, False otherwise
     */
    <P extends Entity> Observable<Boolean> hasEntityWithValue(String fieldName, String value,
            Class<P> clazz);

    /**
     * Store the provided entities into the Store
     *
     * @param entity : entities to be stored
     * @param <P> : Class of entities
     *
     * @return t<Boolean> status of store operation.
     */
    <P extends Entity> Observable<Boolean> saveEntities(final P... entity);

    /**
     * Delete all entities of the passed in entity class.
     *
     * @param clazz : A class object
     * @param <P>: class type.
     * @return t<Boolean> true on delete
     */
    <P extends Entity> Observable<Boolean> deleteAllEntities(Class<P> clazz);

    /**
     * Apply the queries and persist the entities.
     *
     * @param queries queries to be performed
     * @param entities entity List to be persisted
     * @param <P> entity type
     * @return b for the operation
     */
    <P extends Entity> Completable applyEntityUpdates(List<Query> queries, List<P> entities);

    /**
     * Retrieve the list of entities satisfying the conditions
     *
     * @param clazz : class of entity
     * @param <P>   : Class of entity
     * @param condition : Conditions to select Entities
     * @return t<List<P>> - list of entities which match
     */
    <P extends Entity> Observable<List<P>> getEntityList(Class<P> clazz, final QueryCondition... condition);

    /**
     * Short forms of the calls above, as the data managers use them.
     */
    @SuppressWarnings("unchecked")
    default <P extends Entity> Observable<Boolean> save(final P... entity) {
        return saveEntities(entity);
    }

    @SuppressWarnings("unchecked")
    default <P extends Entity> Completable saveAll(final P... entity) {
        return saveEntities(entity).ignoreElements();
    }

    default <P extends Entity> Observable<P> find(final Class<P> clazz) {
        return getFirstEntity(clazz);
    }

    default <P extends Entity> Observable<P> find(final Class<P> clazz, final String key, final String... values) {
        return getEntityByKeys(clazz, key, values);
    }

    default <P extends Entity> Observable<P> find(final Class<P> clazz, final QueryCondition... conditions) {
        return getEntityMatching(clazz, conditions);
    }

    default <P extends Entity> Observable<List<P>> findAll(final Class<P> clazz) {
        return getEntityList(clazz);
    }

    default <P extends Entity> Observable<Boolean> deleteAll(final Class<P> clazz) {
        return deleteAllEntities(clazz);
    }

    default <P extends Entity> Observable<Boolean> saveSingleton(final P entity) {
        return containsEntity(entity);
    }

    default <P extends Entity> Observable<P> getSingleton(final Class<P> clazz) {
        return getFirstEntity(clazz);
    }
}
