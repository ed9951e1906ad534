package com.fenlazo.locator.data.manager

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Interface used to represent all operations that pertain to
 * the processing of authentication related activities.
 */
interface AuthenticationDataManager {
    /**
     * Authenticates the provided credentials
     *
     * @param username The user name
     * @param password The user password
     * @param rememberPassword A flag used to trigger saving the password on disk
     * @return A Single that returns true for success or false for failure
     */
    fun login(username: String?,
              password: String?,
              rememberPassword: Boolean): Single<Boolean>

    /**
     * Call to this method results in the data being deleted from all the storage (except for the cache)
     *
     * @return A Completable that represents the logout behavior
     */
    fun logout(): Completable

    /**
     * Calls the server API to refresh the current session.
     *
     * @return A completable to signal that the long running task has finished.
     */
    fun refreshSession(): Completable
}
