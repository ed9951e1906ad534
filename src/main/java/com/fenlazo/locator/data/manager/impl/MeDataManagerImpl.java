/*
 * Manages the current user's Me record and push tokens using a network client, a data store and a
 * reactive store. Reads prefer the cached Me and fall back to fetchMe. fetchMe loads Me from the
 * network, tells each registered MeChangeListener about the old and new values, then saves the new
 * one to the store. getMeStream instead observes the reactive store and retries on errors.
 */
package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.bizlogic.me.MeChangeListener;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.rx2.Rx2RetryFunctions;
import com.fenlazo.ring.common.locator.rx2.Optional;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.gateway.model.RegisterTokenRequest;
import com.fenlazo.ring.sdk.RingSdkCore;
import com.fenlazo.util.android.ContextHolder;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import javax.inject.Inject;

public class MeDataManagerImpl implements MeDataManager {

    public final MeNetworking networking;
    public final IDataStore store;
    public final ReactiveStore reactiveStore;

    @Inject
    public MeDataManagerImpl(MeNetworking networking,
                             IDataStore store,
                             ReactiveStore reactiveStore) {
        this.networking = networking;
        this.store = store;
        this.reactiveStore = reactiveStore;
    }


    @Override
    public Completable registerToken(String token) {

        // The request pairs the token with the app's package name, read from the process-wide
        // ContextHolder. The application context must therefore be set before this runs.
        RegisterTokenRequest request = new RegisterTokenRequest()
                .fcmToken(token)
                .applicationId(ContextHolder.INSTANCE.getAppContext().getPackageName());

        return networking.registerToken(request);
    }

    @Override
    public Completable deletePushToken(String token) {

        return networking.deletePushToken(token);

    }

    @Override
    public Single<Me> getMe() {

        // This uses the first cached Me if one exists. Only when the cache completes empty is the
        // network-backed single from fetchMe subscribed.
        return getMeCache().switchIfEmpty(fetchMe());
    }


    @Override
    public Maybe<Me> getMeCache() {
        return store.getFirstEntity(Me.class).firstElement();
    }

    @Override
    public Flowable<Me> getMeStream() {

        // Emits the first element of each list the store publishes. An empty list makes get(0)
        // throw, and retryWhen then resubscribes as Rx2RetryFunctions directs.
        return reactiveStore.getEntitiesStream(Me.class).map(meList -> meList.get(0))
                .retryWhen(Rx2RetryFunctions.<Me>retryDelayedAttempts());
    }

    /**
     * Fetches me from the network, notifies the me change listeners and saves it to the store.
     */
    public final Single<Me> fetchMe() {
        // A network Maybe that completes empty becomes an error through toSingle. That error is
        // logged here and passed on, not recovered.
        return networking.getMe()
                .toSingle()
                .doOnError(throwable -> {
                    Log.e("Me is empty from network %s", throwable.getMessage());
                })
                .flatMap((Function<Me, SingleSource<? extends Me>>) me -> {

                    // Reads the previously stored Me wrapped in Optional, so a missing entry gives
                    // an empty value instead of an error. This happens before the new value is
                    // saved.
                    return store
                            .getEntityMatching(Me.class)
                            .map(Optional::of)
                            .first(Optional.<Me>empty())
                            .doOnSuccess(oldMe -> {
                                for (final MeChangeListener listener : RingSdkCore.Companion.getMeChangeListeners()) {
                                    listener.onMeChanged(oldMe.orElse(null), me);
                                }
                            })
                            .map(oldMe -> me);
                })
        .flatMap((Function<Me, SingleSource<? extends Me>>) me -> {
            // Saving happens after the listeners run, and the save result is ignored; the emitted
            // value is always the Me from the network.
            return store.saveEntities(me)
                    .first(false)
                    .map(saved -> me);
        });

    }

    @Override
    public Single<Me> refreshMe() {

        return fetchMe();
    }



}
