package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Interface to the network REST calls for Time Limits.
 */
interface TimeLimitsNetworking {

    /**
     * Gets the list of time restrictions
     */
    fun getTimeRestrictions(groupId: String, userId: String): Single<List<TimeRestrictionEntity>>


    /**
     * Adds a time restriction.
     */
    fun addTimeRestriction2(groupId: String, userId: String, timeRestriction: TimeRestrictionEntity): Single<TimeRestrictionEntity>

    /**
     * Updates a time restriction.
     */
    fun updateTimeRestriction2(groupId: String, userId: String, timeRestrictionId: String, timeRestriction: TimeRestrictionEntity): Single<TimeRestrictionEntity>

    /**
     * Deletes a time restriction.
     */
    fun deleteTimeRestriction2(groupId: String, userId: String, timeRestrictionId: String): Completable
}
