package com.fenlazo.locator.bizlogic.contentfiltering

import com.fenlazo.ring.commons.entities.ControlsOnboardingInfo
import com.fenlazo.ring.commons.entities.ControlsProfile

import io.reactivex.Single
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Service that provides access to locally cached controlProfile for a particular user/parent
 */
interface ControlsService {

    /**
     * Gets the current cached profile for [userId].
     *
     * @param userId     user identifier
     *
     * @return a single source with current cached profile.
     */
    fun getUserControlProfileFromCache(userId: String): Single<ControlsProfile>

    /**
     * Gets the current available profile [userId] & [deviceId]
     *
     * @param userId     user identifier
     * @param deviceId   device identifier
     *
     * @return a single with current profile.
     */
    fun getAvailableControlProfile(userId: String, deviceId: String): Single<ControlsProfile>

    /**
     * Gets the current available profile stream [userId] & [deviceId]
     *
     * @param userId     user identifier
     * @param deviceId   device identifier
     *
     * @return a stream of the current profile.
     */
    fun getAvailableControlProfileStream(userId: String, deviceId: String): Observable<ControlsProfile>

    /**
     * Gets the cached profile for [folderId].
     *
     * @param folderId   folder identifier
     *
     * @return a single source with the cached controlsProfile.
     */
    fun getFolderControlProfileFromCache(folderId: String): Single<ControlsProfile>

    /**
     * Gets the latest content filter profile for [folderId].
     *
     * @param folderId   folder identifier
     * @return source of ControlsProfile
     */
    fun getAvailableFolderControlProfileStream(folderId: String): Flowable<ControlsProfile>

    /**
     * Gets the controls onboarding info.
     *
     * @param userId     user identifier
     * @param folderId   folder identifier
     * @return source of ControlsOnboardingInfo
     */
    fun getControlOnboardingInfo(userId: String, folderId: String): Maybe<ControlsOnboardingInfo>

    /**
     * Update controls profile by [userId] & [deviceId]
     *
     * @param userId   user identifier
     * @param deviceId device identifier
     * @return a completable with profile persisted.
     */
    fun updateUserControlsProfile(userId: String, deviceId: String, profile: ControlsProfile): Completable

    /**
     * Updates the controls profile by [folderId]
     *
     * @param folderId folder identifier
     * @return completable that completes when profile is persisted.
     */
    fun updateFolderControlsProfile(folderId: String, profile: ControlsProfile): Completable

    /**
     * Resets the controls profile by [userId] & [deviceId]
     *
     * @param userId user identifier
     * @param deviceId device identifier
     * @return completable that completes when profile is persisted.
     */
    fun resetFolderControlsProfile(userId: String, deviceId: String): Completable

    /**
     * Resets the controls profile by [userId] & [folderId]
     *
     * @param folderId folder identifier
     * @param userId user identifier
     * @return completable that completes when profile is persisted.
     */
    fun resetFolderContentFiltersProfile(folderId: String, userId: String): Completable

    /**
     * The profile to fall back on when the user's profile cannot be read: nothing blocked.
     *
     * @param userId user identifier
     */
    fun getDefaultControlsProfile(userId: String): Single<ControlsProfile>

    /**
     * The controls profile of the user's app installation; it carries no device.
     */
    fun getInstallationControlsProfile(userId: String): Single<ControlsProfile>

    /**
     * The controls profile of the folder that holds the device, tagged with that device.
     */
    fun getControlsProfile(deviceId: String): Single<ControlsProfile>
}
