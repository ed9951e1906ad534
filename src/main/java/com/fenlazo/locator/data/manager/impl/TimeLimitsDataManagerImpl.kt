package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.TimeLimitsDataManager
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class TimeLimitsDataManagerImpl @Inject constructor(private val networking: TimeLimitsNetworking,
                                                    private val dataStore : IDataStore) : TimeLimitsDataManager {

    /**
     * Cached restrictions keyed by user id. The lists are changed in place by the cache helpers
     * below, and getRestrictions empties the whole map before it loads.
     */
    private val restrictionsCache: HashMap<String, MutableList<TimeRestrictionEntity>> = HashMap()

    /**
     * Delete a restriction from the local db
     */
    private fun deleteFromDb (restrictionId: String): Completable {
        // delete from local db
        return dataStore.hasEntityWithValue("id", restrictionId, TimeRestrictionEntity::class.java).ignoreElements()
    }

    /**
     * Find a restriction in the local db by its restriction ID.
     * @param restrictionId the ID of the restriction to find.
     * @return an observable of the matching restriction.
     */
    override fun findRestriction(restrictionId: String) =
        dataStore.getEntityByKeys(TimeRestrictionEntity::class.java, "id", restrictionId)

    /**
     * Count the cached restrictions of a user, not counting school and night hours, plus one.
     */
    override fun countAllowedRestrictions(userId: String) =
        (restrictionsCache[userId]?.let {
            if (!it.isNullOrEmpty()) {
                // Start from the full count and subtract school and night hours entries. For
                // example, 4 cached with one school hours entry gives 3, and the caller gets 3 + 1
                // = 4. No cache entry or an empty list gives 0 + 1 = 1.
                var count = it.size
                it.forEach { timeRestriction ->
                    if (timeRestriction.tag == RestrictionType.SCHOOL_HOURS.tag ||
                            timeRestriction.tag == RestrictionType.NIGHT_HOURS.tag) {
                        --count
                    }
                }
                count
            }
            else
                0
        }?:0) + 1


    /**
     * Get the restrictions for a linked group member
     * @param groupId : required request parameter.
     * @param userId : required request parameter.
     * @return a single flow with list of all restrictions for a given group and user.
     */
    override fun getRestrictions(groupId: String, userId: String): Single<List<TimeRestrictionEntity>> {
        // clear the local restrictions cache before loading
        clearCache()
        // Any network or save error becomes an empty Maybe, so switchIfEmpty falls back to the
        // local db instead of failing. A successful save also fills the cache through
        // addOrUpdateListToDb.
        val fromApi: Maybe<List<TimeRestrictionEntity>> = networking.getTimeRestrictions(groupId, userId)
                .flatMap { timeRestrictions -> addOrUpdateListToDb(timeRestrictions) }
                .toMaybe()
                .onErrorResumeNext(Maybe.empty())

        // Rows are matched on userId only.
        val fromDb: Single<List<TimeRestrictionEntity>> = dataStore.getEntityList(TimeRestrictionEntity::class.java)
                .flatMap { list -> Observable.fromIterable(list) }
                .filter { it.userId == userId }
                .toList()

        // fall back to the local db when the api gives nothing
        return fromApi.switchIfEmpty(fromDb).doOnSuccess { list -> replaceCache(list)  }
    }

    private fun addAllToCache(list: List<TimeRestrictionEntity>) {
        list.forEach {
            addToCache2(it)
        }
    }

    /**
     * The list for a user is created on first use. Entries are not checked for duplicates, so
     * callers that replace an entry must remove the old one first, as updateCache2 does.
     */
    private fun addToCache2(timeRestriction: TimeRestrictionEntity) {
        var cachedList =
                restrictionsCache[timeRestriction.userId]?: mutableListOf<TimeRestrictionEntity>().also { mutableListOf ->
                    restrictionsCache[timeRestriction.userId] = mutableListOf
                }
        cachedList.add(timeRestriction)
    }

    /**
     * Drops the user's list before adding, so entries already added by addOrUpdateListToDb are not
     * cached twice. An empty list leaves the cache as it is.
     */
    private fun replaceCache(list: List<TimeRestrictionEntity>) {
        if (list.isNotEmpty()) {
            // The whole list is assumed to belong to one user, taken from the first element.
            val userId = list[0].userId
            restrictionsCache.remove(userId)
            addAllToCache(list)
        }
    }

    private fun removeFromCache(userId: String, restrictionId: String?) {
        val cachedList = restrictionsCache[userId]
        cachedList?.let {
            // indexOfFirst gives -1 when no cached entry has this id, and then nothing is removed.
            var itemToBeRemovedIndex =
                    cachedList.indexOfFirst { restriction: TimeRestrictionEntity ->
                        restrictionId == restriction.id
                    }
            if (itemToBeRemovedIndex >= 0 && cachedList.size > itemToBeRemovedIndex) {
                cachedList.removeAt(itemToBeRemovedIndex)
            }
        }
    }

    private fun updateCache2(timeRestriction: TimeRestrictionEntity) {
        // A restriction with a null id is left out of the cache entirely.
        timeRestriction.id?.also { resId ->
            removeFromCache(timeRestriction.userId, resId)
            addToCache2(timeRestriction)
        }
    }

    /**
     * Add a restriction for a linked group member
     * @param userId : required request parameter.
     * @param request : the request body that carries the restriction object.
     * @return a single with the just added restriction
     */
    override fun addRestriction(groupId: String, userId: String, request: TimeRestrictionEntity): Single<TimeRestrictionEntity> =
            networking.addTimeRestriction2(groupId, userId, request)
                    .flatMap { addOrUpdateToDb(it) }
                    .doOnSuccess {
                        // Runs only after both the network call and the db save succeed.
                        addToCache2(it)
                    }

    /**
     * Update a restriction for a linked group member
     * @param userId : required request parameter.
     * @param restrictionId : required request parameter.
     * @param request : the request body that carries the restriction object.
     * @return a single with the updated restriction
     */
    override fun updateRestriction(groupId: String, userId: String, restrictionId: String, request: TimeRestrictionEntity):
            Single<TimeRestrictionEntity> =
            networking.updateTimeRestriction2(groupId, userId, restrictionId, request)
                    .flatMap { addOrUpdateToDb(it) }
                    .doOnSuccess {
                        // Replaces the cached entry with the same id, or adds it if none was
                        // cached.
                        updateCache2(it)
                    }


    /**
     * Delete a time restriction for a linked group member
     * @param groupId : required request parameter.
     * @param userId : required request parameter.
     * @param restrictionId : required request parameter.
     * @return a complete when restriction deleted
     */
    override fun deleteRestriction(groupId: String, userId: String, restrictionId: String): Completable =
        networking.deleteTimeRestriction2(groupId, userId, restrictionId)
                .andThen (
                        deleteFromDb(restrictionId)
                )
                .doOnComplete { removeFromCache(userId, restrictionId) }


    /**
     * Given user id and restriction name , check in a logged in users cache if the restriction
     * name has been duplicated.
     * @param userId : the id of the user to check.
     * @param timeRestriction : the incoming time restriction to check.
     * @param restrictionNameToSave : the selected restriction name to check that it does not duplicate an existing one for the user.
     * @return a boolean indicating if a duplicate name of time restriction was found.
     */
    override fun hasDuplicateName(userId: String, timeRestriction: TimeRestrictionEntity,
                                  restrictionNameToSave: String): Boolean =
        restrictionsCache[userId]?.let {
            // Custom
            if (timeRestriction.tag == RestrictionType.CUSTOM_HOURS.tag) {
                // The incoming name is trimmed and lowercased, while cached names are only
                // lowercased. The entry with the same id is skipped, so saving a restriction under
                // its own name is not a duplicate.
                val lowerCaseName = restrictionNameToSave.toLowerCase().trim()
                it.any { (it.name.toLowerCase() == lowerCaseName && it.id != timeRestriction.id ) }
            } else {
                // Only custom hours restrictions are checked for name clashes.
                false
            }
        }?: false


    /**
     * Given user id and restriction, check in a logged in users cache if the incoming restriction is a duplicate
     * of an existing one, by any of the duplicate definitions. Restriction duplication check criteria is
     * dependent on restriction tag.
     * @param userId : the id of the user to check.
     * @param timeRestriction : the incoming restriction.
     * @return a boolean indicating if a duplicate restriction was found.
     */
    override fun hasDuplicateRestriction(userId: String, timeRestriction: TimeRestrictionEntity): Boolean =
        restrictionsCache[userId]?.let {
            it.any {
                // The rule for what counts as a duplicate lives in the entity and depends on its
                // tag.
                timeRestriction.isDuplicateRestriction(it)
            }
        }?: false


    /**
     * Given user id , check in a logged in users cache if we have exceeded the application set time limit limit
     * in order to make sure that allowable restrictions are not exceeded.
     * @param userId : the id of the user to check.
     * @return a boolean indicating if we can add more restrictions.
     */
    override fun canAddRestriction(userId: String) =
        restrictionsCache[userId]?.let { timeLimits: MutableList<TimeRestrictionEntity> ->
             timeLimits.size < ClientFlags.get().MAX_TIME_LIMITS_COUNT
        }?: true


    /**
     * Add or update rule and emit the updated rule
     */
    private fun addOrUpdateToDb(timeRestrictions: TimeRestrictionEntity): Single<TimeRestrictionEntity> {
        //call from local db
        return dataStore.saveEntities(timeRestrictions)
                .firstOrError()
                .map { timeRestrictions }
    }

    /**
     * Add or update time rules and emit the last updated time rules
     */
    private fun addOrUpdateListToDb(timeRestrictions: List<TimeRestrictionEntity>): Single<List<TimeRestrictionEntity>> {
        // call save entities from local db
        return dataStore.saveEntities(*(timeRestrictions.toTypedArray()))
                .map{ timeRestrictions }
                .doOnNext { addAllToCache(it) }
                .last(emptyList())
    }

    private fun clearCache() {
        restrictionsCache.clear()
    }

}
