/*
 * Stores and queries Realm entities behind Rx types. Every operation starts from getStore(), which
 * reuses or reopens the cached Realm on the realm scheduler, and results move on to the
 * persistence scheduler. Reads copy objects out of Realm, writes each run in one transaction, and
 * write failures become a false emission through errorHandler. closeRealm() and deleteRealm()
 * change the shared cached reference, so later calls reopen the Realm.
 */
package com.fenlazo.locator.data.stores;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import com.fenlazo.locator.data.realm.MainRealmUtil;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.query.RealmQueryConditionKt;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.query.Query;
import com.fenlazo.ring.commons.entities.query.QueryCondition;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

public class RealmDataStore implements IDataStore {

    // Cached realm instance, reopened by getStore() once it has been closed
    public AtomicReference<Realm> store = new AtomicReference<>();

    @Inject
    public RealmDataStore() {
    }

    /**
     * Deferred so the cached reference is read at subscription time. A null or closed Realm is
     * replaced by a newly opened one, which is cached; otherwise the open one is reused on the
     * realm scheduler.
     */
    private Single<Realm> getStore() {
        return Single.defer(() -> {
            Realm realm = store.get();
            if (realm == null || realm.isClosed()) {
                return MainRealmUtil.getRealm().doOnSuccess(realm1 -> {
                    store.set(realm1);
                });
            } else {
                return Single.just(realm).observeOn(Rx2Schedulers.realm());
            }
        }).subscribeOn(Rx2Schedulers.realm());
    }

    @Override
    public <P extends Entity> Observable<Boolean> saveEntities(P... entities) {
        // One transaction covers all entities, so a failing copy rolls back the batch and yields
        // false; copyToRealmOrUpdate overwrites rows with the same primary key, and an empty call
        // still emits true.
        return getStore().map(realm -> {
            realm.executeTransaction(transactionRealm -> {
                for (P entity : entities) {
                    transactionRealm.copyToRealmOrUpdate(entity);
                }
            });
            return true;

        }).onErrorReturn(errorHandler()).observeOn(Rx2Schedulers.persistence()).toObservable();
    }

    @NonNull
    public final Function<Throwable, Boolean> errorHandler() {
        // Substituting false lets callers see a failed write as a value while the stream completes
        // normally.
        return error -> {
            logError(error);
            return false;
        };
    }

    @Override
    public void finalize() throws Throwable {
        // The close is fire-and-forget during garbage collection; the finally block makes the
        // superclass finalizer run regardless.
        try {
            closeRealm().toObservable().subscribe();

        } finally {
            super.finalize();
        }

    }

    public final Single<Boolean> deleteRealm() {
        Log.info("Deleting realm db");
        // Proceeds only if closeRealm succeeded; otherwise the empty Maybe becomes false via
        // toSingle. getStore then reopens a Realm just to read its configuration, closing it
        // before deletion because Realm.deleteRealm throws while instances are open, which
        // onErrorReturn maps to false.
        return closeRealm().filter(b -> b)
                .flatMapSingleElement(b -> getStore()).map(realm -> {
                    RealmConfiguration key = realm.getConfiguration();
                    Log.info("Realm db delete refcount - %s", Realm.getGlobalInstanceCount(key));

                    if (!realm.isClosed()) realm.close();

                    if (Realm.deleteRealm(key)) {
                        Log.info("Realm database deleted");
                        return true;
                    } else {
                        Log.verbose("Realm database delete failed");
                        return false;
                    }

                }).onErrorReturn(error -> {
                    Log.verbose(error, "Realm database delete failed");

                    return false;

                }).toSingle(false);
    }

    @Override
    public <P extends Entity> Observable<List<P>> getEntityList(Class<P> type, QueryCondition... conditions) {
        return getStore().map(realm -> {
            RealmQuery<P> query = realm.where(type);
            RealmQueryConditionKt.applyConditions(query, conditions);
            // Copied out before leaving the realm scheduler; no match emits an empty list, not an
            // empty stream.
            return copyAll(realm, query.findAll());

        }).observeOn(Rx2Schedulers.persistence()).toObservable();
    }

    @Override
    public <P extends Entity> Observable<P> getEntityByKeys(Class<P> type, String uidKey, String... keys) {
        return getStore().map(realm -> {
            RealmQuery<P> query = realm.where(type);
            // Matches any object whose uidKey field equals one of keys; flatMapIterable emits the
            // copies one by one, so no match completes without items. Without onErrorReturn, query
            // errors reach the subscriber.
            query.in(uidKey, keys);
            return realm.copyFromRealm(query.findAll());

        }).observeOn(Rx2Schedulers.persistence()).toObservable().flatMapIterable(list -> list);
    }

    @Override
    public <P extends Entity> Observable<Boolean> deleteAllEntities(Class<P> type) {
        // A null key makes hasEntityWithValue skip its filter, deleting every object of the type.
        return hasEntityWithValue(null, null, type);
    }

    @Override
    public <P extends Entity> Observable<P> getEntityMatching(Class<P> type, QueryCondition... conditions) {
        // An empty list is filtered out, so no match completes with no item.
        return getEntityList(type, conditions)
                .filter(list -> !list.isEmpty())
                .map(entities -> entities.get(0));
    }

    public final Single<Boolean> closeRealm() {
        // Moves onto the realm scheduler before touching the cached Realm, and a null reference
        // counts as closed. Realm counts opens per thread, so close() may leave the instance open;
        // then the reference is kept and false is returned, which stops deleteRealm.
        return Single.just(1).observeOn(Rx2Schedulers.realm()).map(aBoolean -> {
            Realm realm = store.get();
            if (realm == null) return true;

            Log.info("closing realm database");
            realm.close();
            if (realm.isClosed()) {
                Log.info("realm database closed, refcount - %s", Realm.getGlobalInstanceCount(realm.getConfiguration()));
                store.set(null);
                return true;
            }
            return false;
        });
    }

    /**
     * Combiner that keeps the first source's result, which is the reset outcome, and discards
     * the second.
     */
    public static Boolean firstOf(Boolean b1, Boolean b2) throws Exception {
        return b1;
    }

    @Override
    public Observable<Boolean> isStoreReady() {
        // Clears all objects, then deletes the file via deleteRealm; the clear result is what gets
        // emitted, so deleteRealm runs even after a failed clear and its own failure never changes
        // the outcome.
        return getStore()
                .doOnSubscribe(b -> Log.info("Resetting realm db"))
                .map(realm -> {
                    realm.executeTransaction(transactionRealm -> transactionRealm.deleteAll());
                    return true;
                }).onErrorReturn(errorHandler())
                .flatMap(reset -> deleteRealm().map(deleted -> firstOf(reset, deleted)))
                .observeOn(Rx2Schedulers.persistence()).toObservable();
    }

    @Override
    public <P extends Entity> Observable<Boolean> hasEntityWithValue(String uidKey, String uIdValue, Class<P> type) {
        return getStore()
                .map(realm -> {
                    // An empty or null uidKey deletes every object of the type; otherwise, with
                    // key "id" and value "42" for instance, only objects whose id equals "42" go.
                    // True is emitted even when nothing matched.
                    realm.executeTransaction(transactionRealm -> {
                        RealmQuery<P> query = transactionRealm.where(type);
                        if (!TextUtils.isEmpty(uidKey)) {
                            query.equalTo(uidKey, uIdValue);
                        }
                        query.findAll().deleteAllFromRealm();
                    });
                    return true;
                }).onErrorReturn(errorHandler())
                .observeOn(Rx2Schedulers.persistence()).toObservable();
    }

    public final void logError(Throwable error) {
        Log.warn(error, "realm db error");
    }

    @Override
    public <P extends Entity> Completable applyEntityUpdates(List<Query> deltas, List<P> entitiesForUpsert) {
        return getStore()
                .map(realm -> {
                    // Delta deletions run before upserts in one transaction, so an entity both
                    // deleted and upserted ends up stored. Errors become false before
                    // ignoreElement, so the Completable completes even when the transaction fails.
                    realm.executeTransaction(transactionRealm -> {
                        for (Query delta : deltas) {
                            RealmQueryConditionKt.buildRealmQuery(transactionRealm, delta).findAll().deleteAllFromRealm();
                        }
                        for (P entity : entitiesForUpsert) {
                            transactionRealm.copyToRealmOrUpdate(entity);
                        }
                    });
                    return true;
                }).onErrorReturn(errorHandler())
                .ignoreElement()
                .observeOn(Rx2Schedulers.persistence());
    }

    @Override
    public <P extends Entity> Observable<P> getFirstEntity(Class<P> type) {
        return getStore()
                .flatMapMaybe(realm -> queryFirst(realm, type))
                .observeOn(Rx2Schedulers.persistence()).toObservable();
    }

    /**
     * If findFirst returns null, the Maybe completes empty. The query runs on the subscribing thread, which is the realm
     * scheduler via getStore.
     */
    public final <P extends Entity> Maybe<P> queryFirst(final Realm realm, Class<P> type) {
        // copyFromRealm detaches the object on the realm thread before observeOn hands it to the
        // persistence scheduler.
        return Maybe.<P>fromCallable(() -> realm.where(type).findFirst())
                .map(realm::copyFromRealm)
                .observeOn(Rx2Schedulers.persistence());
    }

    @Override
    public <P extends Entity> Observable<Boolean> containsEntity(P singleton) {
        // A null argument gives an error Observable directly, not a false value from errorHandler.
        if (singleton == null)
            return Observable.error(new IllegalArgumentException("singleton is null"));

        return getStore().map(realm -> {
            realm.executeTransaction(transactionRealm -> {
                // Removes every stored object of the singleton's runtime class, then inserts it;
                // as both share one transaction, a failed insert leaves the old objects in place.
                transactionRealm.where(singleton.getClass()).findAll().deleteAllFromRealm();
                transactionRealm.copyToRealmOrUpdate(singleton);
            });
            return true;

        }).onErrorReturn(errorHandler())
                .observeOn(Rx2Schedulers.persistence()).toObservable();
    }

    public final <P extends Entity> List<P> copyAll(Realm realm, RealmResults<P> realmResults) {
        // Each element is copied separately, in result order; empty results give an empty list.
        List<P> result = new ArrayList<>();
        for (P entity : realmResults) {
            result.add(realm.copyFromRealm(entity));
        }
        return result;
    }
}
