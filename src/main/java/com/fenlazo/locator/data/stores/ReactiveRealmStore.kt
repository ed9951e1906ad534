package com.fenlazo.locator.data.stores

import androidx.annotation.CheckResult
import io.realm.Realm
import io.realm.RealmConfiguration
import com.fenlazo.locator.data.realm.MainRealmUtil
import com.fenlazo.locator.data.stores.query.applyConditions
import com.fenlazo.locator.data.stores.query.buildRealmQuery
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.applyTimeout
import com.fenlazo.ring.common.locator.rx2.refCount2
import com.fenlazo.ring.common.locator.rx2.timer
import com.fenlazo.ring.common.locator.rx2.toNonOptionalFromSingle
import com.fenlazo.ring.common.locator.rx2.toNonOptional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.query.QueryCondition
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.processors.BehaviorProcessor
import com.fenlazo.ring.common.locator.rx2.Flowables
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class ReactiveRealmStore @Inject constructor() : ReactiveStore {

    /**
     * Starts out empty so that query subscribers receive an empty list right away, before
     * fetchInstance publishes a Realm.
     */
    private val realmSubject: BehaviorProcessor<Optional<Realm>> = BehaviorProcessor.createDefault(Optional.empty())
    /**
     * Equal Query keys share one replaying flowable, so identical queries run against Realm only
     * once while subscribed.
     */
    private val queryCache = mutableMapOf<Query, Flowable<*>>()

    init {
        fetchInstance()
    }

    /**
     * Observes the Realm Instance on the Realm Thread, if the instance is already closed or becomes closed,
     * it will fetch a new instance
     */
    private fun observeRealm(): Flowable<Optional<Realm>> = realmSubject
        .observeOn(Rx2Schedulers.realm())
        .distinctUntilChanged()
        .doOnNext {
            val realm = it.orElse(null)
            // A closed instance still passes downstream. fetchInstance publishes a replacement,
            // and distinctUntilChanged lets only that new value through.
            if (realm != null && realm.isClosed) {
                Log.verbose("Cached instance is already closed, attempting to fetch a new one")
                fetchInstance()
            }
        }

    override fun <E : Entity> query(klass: Class<E>, vararg conditions: QueryCondition): Flowable<List<E>> {
        val query = Query(klass, *conditions)

        // This unchecked cast holds because the key includes klass, so each entry was built by
        // newQueryFlowable for that same entity class.
        var flowable = queryCache[query] as Flowable<List<E>>?

        if (flowable == null) {
            Log.info("Creating new query for key=$query")
            flowable = newQueryFlowable(klass, *conditions)
            queryCache[query] = flowable
        }

        return flowable
    }

    /**
     * Create a new ReplayingRefCount Flowable that will output the query results when a Realm instance is available.
     * Results are delivered on a background thread, and the upstream is released once no clients have been
     * subscribed for the cache timeout.
     */
    private fun <E : Entity> newQueryFlowable(klass: Class<E>, vararg conditions: QueryCondition): Flowable<List<E>> {
        return observeRealm()
            .switchMap { realmOptional ->
                val realm = realmOptional.orElse(null)
                if (realm != null) {
                    realm
                        .where(klass)
                        .apply {
                            applyConditions(*conditions)
                        }
                        .findAllAsync()
                        .asFlowable()
                        .filter { it.isLoaded }
                        .map { realm.copyFromRealm(it) }
                        .subscribeOn(Rx2Schedulers.realm()) // we need to stay on the thread on which the Realm was
                        // opened
                } else {
                    // Emits an empty list while no instance is available, so subscribers get a
                    // value instead of waiting.
                    Flowable.just(emptyList())
                }
            }
            .observeOn(Rx2Schedulers.computation())
            .doOnError {
                Log.verbose(it, "could not find items in ReactiveRealmStore")
                // Leaves the shared instance in place so that the retry resubscribes against the
                // current instance, and the cached query does not terminate.
            }
            .retry() // resubscribes with the current instance instead of terminating the cached query
            .replay(1)
            .refCount2(realmCacheTimeout())
    }

    /**
     * This method fetches a new realm instance and provides that through the subject for new subscribers.
     */
    private fun fetchInstance() {
        MainRealmUtil.getRealm()
            .doOnSubscribe {
                Log.debug("fetching new realm instance")
            }
            .subscribeBy(
                onSuccess = {
                    realmSubject.onNext(Optional.of(it))
                }
            )
            .unsaved()
    }

    /**
     * Deletes all files related to the realm managed by this store.
     * Note that the method won't start the process of deleting the actual files, until nobody holds an open Realm instance
     * @return true if the files were deleted successfully, false if the files are still present (outstanding references...)
     */
    private fun deleteDatabase(): Single<Boolean> {
        // Clearing the subject before waiting switches open queries to an empty list, and later
        // subscribers no longer receive this instance.
        return observeRealm()
            .doOnSubscribe {
                Log.info("Deleting realm db")
            }
            .firstElement()
            .toNonOptional()
            .doOnSuccess { realmSubject.onNext(Optional.empty()) }
            .closeWhenUnreferenced()
            .map { realm ->
                val configuration = realm.configuration
                if (!realm.isClosed) {
                    realm.close()
                }
                // Uses the configuration read before close(), because the closed instance is no
                // longer used.
                val deleted = Realm.deleteRealm(configuration)
                if (deleted) {
                    Log.info("Realm database deleted")
                    true
                } else {
                    Log.verbose("Realm database delete failed")
                    false
                }
            }
            .onErrorReturn {
                // This also covers a timeout while waiting for references, so a fresh instance is
                // still fetched below even when nothing was deleted.
                Log.verbose(it, "Realm database delete failed")
                false
            }
            .flatMapSingleElement { success ->
                MainRealmUtil.getRealm()
                    .doOnSuccess {
                        Log.error("fetched new realm instance after delete attempt (success=$success)")
                        realmSubject.onNext(Optional.of(it))
                    }
                    .map { success }
            }
            .toSingle(false)
    }

    override fun <P : Entity> save(vararg entities: P) = executeInTransaction { realm ->
        entities.forEach { entity ->
            realm.insertOrUpdate(entity)
        }
    }

    override fun <P : Entity> delete(klass: Class<P>, fieldName: String?, fieldValue: String?) = executeInTransaction { realm ->
        val query = realm.where(klass)
        // A null or empty fieldName applies no filter, so every entity of klass is deleted.
        if (!fieldName.isNullOrEmpty()) {
            query.equalTo(fieldName, fieldValue)
        }

        query
            .findAll()
            .deleteAllFromRealm()
    }

    /**
     * Deletes and saves run in one transaction, and the deletes come first so the saved entities
     * are never removed by deleteQueries.
     */
    override fun <P : Entity> deleteAndSave(deleteQueries: List<Query>, entitiesToSave: List<P>) = executeInTransaction { realm ->
        deleteQueries.forEach { query ->
            realm.buildRealmQuery(query)
                .findAll()
                .deleteAllFromRealm()
        }

        entitiesToSave.forEach { entity ->
            realm.insertOrUpdate(entity)
        }
    }

    override fun resetDatabase(): Completable = executeInTransaction { realm ->
        realm.deleteAll()
    }
        .doOnSubscribe {
            Log.info("Resetting realm db")
        }
        .doOnError {
            Log.info("Failed to delete contents of Realm. Trying to delete database file next")
        }
        .toSingleDefault(true)
        .onErrorReturnItem(false)
        .flatMap { contentDeleted ->
            // Delete the database file as well
            deleteDatabase()
                .map { fileDeleted ->
                    contentDeleted || fileDeleted
                }
        }
        .doOnSuccess { success ->
            if (!success) {
                // Throwing here turns a double failure into an error of the returned Completable.
                throw RuntimeException("Failed to reset Realm DB")
            }
        }
        .toCompletable()
        .subscribeOn(Rx2Schedulers.persistence())

    /**
     * Execute a transaction on the Realm thread with the first Realm instance emitted by the store.
     */
    @CheckResult
    private fun executeInTransaction(transaction: (Realm) -> Unit): Completable {
        // Only the first emitted value is used. observeRealm delivers it on the Realm thread,
        // where the transaction must run.
        return observeRealm()
            .firstOrError()
            .toNonOptionalFromSingle()
            .doOnSuccess { realm ->
                realm.executeTransaction(transaction)
            }
            .doOnError { Log.warn(it, "realm db error") }
            .ignoreElement()
    }

    /**
     * Waits until no other connections hold the Realm, then emits it.
     */
    private fun Maybe<Realm>.closeWhenUnreferenced(): Maybe<Realm> {
        return flatMap { realm ->
            val configuration = realm.configuration

            // Checks the ref counts on the Realm thread once every realmRefreshDelay until nothing
            // else holds the Realm. If that takes longer than realmWaitTimeout, the Maybe fails
            // instead of emitting the Realm.
            Flowables.timer(realmRefreshDelay())
                .observeOn(Rx2Schedulers.realm())
                .repeatUntil { !isRealmInUse(configuration) }
                .ignoreElements()
                .applyTimeout(realmWaitTimeout())
                .andThen(Maybe.just(realm))
        }
    }

    private fun isRealmInUse(configuration: RealmConfiguration, log: Boolean = true): Boolean {
        val globalRefCount = Realm.getGlobalInstanceCount(configuration)
        val localRefCount = Realm.getLocalInstanceCount(configuration)
        // The store's own open instance counts as one reference, so only counts above 1 mean
        // another holder. With globalRefCount=1 and localRefCount=1 the Realm is free to close.
        val result = globalRefCount > 1 || localRefCount > 1

        if (log) {
            if (result) {
                Log.info("Realm db refcount too high, waiting for other connections to close! globalRefCount=$globalRefCount localRefCount=$localRefCount")
            } else {
                Log.debug("Realm doesn't have any open connections. Can be closed/deleted now.")
            }
        }

        return result
    }

}
