/*
 * Keeps a single ApptentiveToken record in the data store and fetches a token from the network
 * while the stored value is still the placeholder. Every write goes through updateEntity, which
 * changes the record, saves it, reads it back and then rebuilds the cached login state. Because of
 * this, isLoggedIn reflects the last write made through this class.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.ApptentiveDataManager
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.ApptentiveToken
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class ApptentiveDataManagerImpl @Inject constructor(
        private val apptentiveNetworking: ApptentiveNetworking,
        private val dataStore: IDataStore
) : ApptentiveDataManager {

    /**
     * This must run so that isLoggedInCache is assigned before isLoggedIn can read the lateinit
     * property.
     */
    init {
        resetCache()
    }

    /**
     * When nothing is stored, a new default ApptentiveToken is used, and it is saved only by
     * updateEntity.
     */
    private fun getEntity(): Single<ApptentiveToken> {
        return dataStore.getFirstEntity(ApptentiveToken::class.java)
                .first(ApptentiveToken())
    }

    private lateinit var isLoggedInCache: Single<Boolean>

    override fun getApptentiveToken(): Single<String> {
        return getEntity()
                .map (ApptentiveToken::token)
                .flatMap { currentToken ->
                    Log.info("Got Apptentive token, is token ready = " + (currentToken != TOKEN_NOT_READY))
                    // A stored "NoToken" triggers a network fetch, which is saved and read back.
                    // Any other value is returned without a network call.
                    when (currentToken) {
                        TOKEN_NOT_READY -> apptentiveNetworking.getApptentiveToken()
                                .doOnSuccess{ Log.info("Fetched new Apptentive token") }
                                .flatMap { newToken -> updateEntity { t -> t.token = newToken }}
                                .map (ApptentiveToken::token)
                        else -> Single.just(currentToken)
                    }
                }
    }

    override fun clearApptentiveToken(): Completable {
        return updateEntity {
            Log.info("Clearing Apptentive token")
            // Putting the placeholder back makes the next getApptentiveToken fetch a new token.
            it.token = TOKEN_NOT_READY
        }.ignoreElement()
    }

    private fun resetCache() {
        // cache() runs the store read once and replays that value. After each write the Single is
        // replaced, so later callers see fresh data.
        isLoggedInCache = getEntity().map { it.getIsLoggedIn() }.cache()
    }

    override fun isLoggedIn(): Single<Boolean> {
        return isLoggedInCache
    }

    override fun setSessionLoginState(isLoggedIn: Boolean): Completable {
        return updateEntity{
            Log.info("Apptentive login state set to = $isLoggedIn")
            it.setIsLoggedIn(isLoggedIn)
        }.ignoreElement()
    }

    /**
     * Applies given action on the stored [ApptentiveToken] and saves the result
     */
    private fun updateEntity(action: (ApptentiveToken)->Unit): Single<ApptentiveToken> =
            getEntity()
                    .map { apptentiveToken ->
                        action(apptentiveToken)
                        // The same changed instance is passed on so that it is the one saved.
                        apptentiveToken
                    }
                    .flatMapCompletable { dataStore.saveEntities(it).ignoreElements() }
                    .andThen(getEntity())
                    .doOnSuccess{ resetCache() }

    companion object {
        /**
         * This marker means no token has been fetched yet.
         */
        private const val TOKEN_NOT_READY = "NoToken"
    }
}
