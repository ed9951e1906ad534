/*
 * Handles session teardown and credential checks for the data layer. Logout runs four cleanup
 * steps together: the database readiness check, shared preferences, decrypted token data and the
 * current group and user ids. Refresh runs only the database step. Login results are cached per
 * username and password key for about 30 seconds, and simultaneous logins with the same key share
 * one network call. Lookups are done under a lock on authStatusCache.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.AuthenticationDataManager
import com.fenlazo.locator.data.network.rest.AuthenticationNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.CurrentGroupStore
import com.fenlazo.locator.data.stores.CurrentUserStore
import com.fenlazo.locator.data.stores.InMemoryTokenStore
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.locator.util.ageInSeconds
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Date
import javax.inject.Inject

/**
 * Implementation of AuthenticationDataManager
 */
class AuthenticationDataManagerImpl @Inject constructor(private val network: AuthenticationNetworking,
                                                        private val currentGroupStore: CurrentGroupStore,
                                                        private val currentUserStore: CurrentUserStore,
                                                        private val dataStore: IDataStore,
                                                        private val inMemoryTokenStore: InMemoryTokenStore) : AuthenticationDataManager {
    /**
     * Last known login result per credential key. Only network successes are stored here, since
     * errors are turned into false after the value is written.
     */
    private val authStatusCache: MutableMap<String,Boolean> = mutableMapOf()
    /**
     * Time each authStatusCache entry was stored, used for the 30-second expiry. An entry exactly
     * 30 seconds old is still used.
     */
    private val statusTimestamps: MutableMap<String,Date> = mutableMapOf()
    /**
     * Shared, replaying request per key while a network check is running.
     */
    private val pendingRequests: MutableMap<String, Single<Boolean>> = mutableMapOf()

    override fun logout() : Completable {
        // mergeArrayDelayError subscribes to all four steps and reports an error only after every
        // step has ended, so one failing step does not stop the others.
        return Completable.mergeArrayDelayError(resetDatabase(),
                resetUserPreferences(),
                eraseDecryptedData(),
                clearCurrentSelection())
                .observeOn(Rx2Schedulers.io())
    }

    override fun refreshSession() : Completable {
        return resetDatabase().observeOn(Rx2Schedulers.io())
    }

    private fun clearCurrentSelection(): Completable {
        return Completable.fromAction({
            Log.info("Clearing current group/user")

            currentGroupStore.setCurrentGroupId(null)
            currentUserStore.setCurrentUserId(null)
        })

    }

    /**
     * Clears the database.
     * @return Completable that fails if the store could not be reset.
     */
    private fun resetDatabase() : Completable {
        // Fails with the RuntimeException as soon as the store reports false. If it reports only
        // true, it completes when the readiness stream completes, and the values are discarded.
        return dataStore.isStoreReady()
                .doOnNext { result ->
                    if (!result) {
                        throw RuntimeException("Unable to reset database")
                    }
                }.ignoreElements()
    }

    private fun eraseDecryptedData(): Completable {
        return Completable.fromAction { inMemoryTokenStore.eraseDecryptedData() }

    }

    private fun resetUserPreferences(): Completable {
        return Completable.fromAction {
            SharedPreferencesFactory.getInstance().clearAll()
        }
    }

    override fun login(username: String?, password: String?, useCache: Boolean): Single<Boolean> {
        synchronized(authStatusCache) {
            // The key puts the length of each part before both strings, so different pairs never
            // share a key, and a null part or length becomes the text "null".
            val key = "${username?.length}:${password?.length}:" + username + password
            val status = statusTimestamps[key]
            // Cached statuses expire after 30 seconds
            if(status != null && status.ageInSeconds() > 30 ) {
                authStatusCache.remove(key)
                statusTimestamps.remove(key)
            }
            // With useCache false the cached value is skipped, but the call still joins any
            // pending request below.
            val cache = authStatusCache[key]
            if(cache != null && useCache) {
                return Single.just<Boolean>(cache)
            }
            // Concurrent callers share one in-flight request per key
            var request = pendingRequests[key]
            if(request == null) {

                // cache() subscribes to the chain once and replays its result to every subscriber.
                // Because onErrorReturn comes after doOnSuccess, a network failure yields false
                // without being cached, so the next call tries again. doFinally drops the pending
                // entry once the request ends.
                request = network.checkAuthentication(username, password)
                        .doOnSuccess { status->
                            authStatusCache[key] = status
                            statusTimestamps[key] = DateUtil.current
                        }
                        .onErrorReturn { false }
                        .doFinally { pendingRequests.remove(key) }
                        .cache()
            }
            pendingRequests[key] = request!!
            return request
        }
    }

    companion object
}
