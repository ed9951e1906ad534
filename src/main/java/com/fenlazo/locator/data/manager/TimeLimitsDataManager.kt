package com.fenlazo.locator.data.manager

import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Exposes functionality at the core data layer for retrieval and manipulation of
 * time limit restriction information. This data manager layer will store all
 * filtered results in the data store local cache.
 *
 * This manager is sending the device ID so while different users can have
 * different time limits for the same device.
 */
interface TimeLimitsDataManager {

    /**
     * Retrieves restriction info for a child X device combo.
     *
     * cni:
     *     GET /accounts/{accountId}/devices/{deviceId}/timelimits
     *
     * @return Single<List<Restriction>> of restrictions associated once network operation completes.
     */
    fun getRestrictions(childAccountId: String,
                        deviceId: String): Single<List<TimeRestrictionEntity>>

    /**
     * Sends restrictionToAdd to server to add a new restriction for device and user.
     *
     * cni:
     *     POST /accounts/{accountId}/devices/{deviceId}/timelimits
     *
     * @return Single<Restriction> with response from the server.
     */
    fun addRestriction(childAccountId: String,
                       deviceId: String,
                       restrictionToAdd: TimeRestrictionEntity): Single<TimeRestrictionEntity>

    /**
     * Sends rule to server to update an existing restriction for device and user.
     *
     * cni:
     *     PUT /accounts/{accountId}/devices/{deviceId}/timelimits/{restrictionId}
     *
     * @return Single<Restriction> with response from the server.
     */
    fun updateRestriction(childAccountId: String,
                          deviceId: String,
                          restrictionId: String,
                          rule: TimeRestrictionEntity): Single<TimeRestrictionEntity>

    /**
     * Sends request to delete a restriction to the server.
     *
     * cni:
     *     DELETE /accounts/{accountId}/devices/{deviceId}/timelimits/{restrictionId}
     *
     * @return Completable for signaling operation completion.
     */
    fun deleteRestriction(childAccountId: String,
                          deviceId: String,
                          restrictionId: String): Completable

    /**
     * Determines based on the current state of the restrictions if the user can add
     * a new restriction.
     *
     * @return true if the user can add more restrictions.
     */
    fun canAddRestriction(childAccountId: String): Boolean

    /**
     * Determines synchronously if the provided time limit restriction is a duplicate of
     * an existing limit for a given child/device combo.
     *
     * @param [childAccountId] Id of the child in the user.
     * @param [restriction] Target restriction to check for existence in the matching child account.
     *
     * Note that Duplicate detection here should match times, days of the week
     * and other critical time limit attributes, but can exclude the name field from
     * the comparison.
     */
    fun hasDuplicateRestriction(childAccountId: String,
                                restriction: TimeRestrictionEntity): Boolean

    /**
     * Determines synchronously if the provided time limit restriction has a
     * name that is a duplicate over an existing limit for a given child/device combo.
     *
     * @param [childAccountId] Id of the child in the user.
     * @param [restriction] Target restriction to check for duplicate name in the matching child account.
     * @param [restrictionName] Name of the time limit to check for duplication.
     */
    fun hasDuplicateName(childAccountId: String,
                         restriction: TimeRestrictionEntity,
                         restrictionName: String): Boolean

    /**
     * Retrieves restriction info for a given restriction id.
     *
     * @param restrictionID ID of the restriction to retrieve.
     *
     * Concerns:
     *   This call requires a child account ID and a device ID to properly formulate
     *   the cni route. As a shortcut, we are assuming that there is nothing performed
     *   on TimeRestrictionEntity that prevents it from being stored in a cache
     *   by restriction ID (which holds up considering we are looking over time restrictions
     *   exclusively).
     */
    fun findRestriction(restrictionID: String): Observable<TimeRestrictionEntity>

    /**
     * Returns number of restrictions allowed
     *
     * @return int of restrictions allowed
     */
    fun countAllowedRestrictions(userId: String): Int
}
