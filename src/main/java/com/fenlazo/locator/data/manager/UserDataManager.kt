package com.fenlazo.locator.data.manager

import androidx.annotation.CheckResult
import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Data layer interface outlining methods that can populate the data store
 * with profile information needed for the application.
 */
interface UserDataManager {

    /**
     * Force an update of the stored user list.
     *
     * @return Result of the refresh operation.
     */
    fun refreshUsers(): Single<List<User>>

    /**
     * Returns Singles for Users that are in the data cache that match ids in the list.
     *
     * @return List<User> with User instances in cache with matching IDs.
     */
    fun getUsersByIds(ids: List<String>): Single<List<User>>

    /**
     * Stores the provided user object as an extension of the user in the data store
     * that has the same user ID value.
     *
     * @param user the user to store.
     */
    fun saveUser(user: User): Completable

    /**
     * DEVICE CALL
     *
     * Makes a request for the device to update the color for the specific user.
     * @param user The user to update
     * @param color The new color for the user
     * @return Completable that emits an error if there was an error performing the operation
     */
    @CheckResult
    fun setUserColor(user: User, color: Int): Completable

    /**
     * DEVICE CALL
     *
     * Makes a network request to upload local user file changes to the server.
     *
     * @return Completable that emits error if there was an error performing the operation.
     */
    @CheckResult
    fun updateSettings(user: User, userSettings: UserSettings?): Completable

    /**
     * DEVICE CALL
     *
     * Makes a network request to upload local user file changes to the server.
     *
     * @return Completable that emits error if there was an error performing the operation.
     */
    @CheckResult
    fun updateSettingsWithWizard(user: User, userSettings: UserSettings?, wizard: NoteworthyActivitiesWizard): Completable

    /**
     * Makes a network request to store a modified name for the user in the persistence layer.
     */
    @CheckResult
    fun updateUserName(user: User, newName: String): Completable

    /**
     * Makes a network request to store a modified name and phone number for the user in the persistence layer.
     */
    @CheckResult
    fun updateUserNameAndMdn(user: User, newName: String, newMdn: String): Completable

    /**
     * Makes a network request to store a modified phone number for the user in the persistence layer.
     */
    @CheckResult
    fun updateUserPhoneNumber(user: User, newPhoneNumber: String): Completable

    /**
     * Updates the image of the user.
     */
    @CheckResult
    fun updateUserImage(user: User, imageUrl: String): Completable

    /**
     * Retrieves a reactive stream of all users currently available on the device.
     *
     * Use this call - where possible - to ensure any caller has up to date
     * data. This produces a Flowable and a new event will be received on calls
     * to the *saveUser* method.
     *
     * @return Flowable that emits the current list of users.
     */
    fun getUsersStream(): Flowable<List<User>>

    /**
     * Make a network request to retrieve users.
     *
     * Use this call after a network operation that may have changed user data
     * (like updating settings or changing a user's identity). It will force a refresh
     * against the server. If users are successfully returned, an update will be produced
     * in the [getUsersStream] stream.
     *
     * @return Single that emits error if there was an error performing the operation.
     */
    fun getUsers(): Single<List<User>>

    /**
     * Retrieves a reactive stream of users that are stored locally in the data store.
     *
     * Use this call - where possible - to ensure any caller has up to date
     * data. This is superior to  calling [getUsers] from anywhere as that
     * will force a network call each time.
     *
     * This stream will return the last cached value of users immediately on subscription.
     * New values will be produced on all writes to the user list operations,
     * such as [getUsers], [saveUser], etc.
     *
     */
    fun getStoredUsersStream(): Flowable<List<User>>
}
