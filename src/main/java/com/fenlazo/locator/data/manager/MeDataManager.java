/*
 * Declares the signed-in user's Me data as cached, one-shot and streamed reads, plus registering
 * and deleting a push token.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.Me;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * The signed-in user's own account data (Me) and its push token.
 */
public interface MeDataManager {

    Completable registerToken(String token);

    Completable deletePushToken(String token);

    Single<Me> getMe();

    /**
     * A Maybe, so it can complete empty when nothing is cached.
     */
    Maybe<Me> getMeCache();

    Flowable<Me> getMeStream();

    Single<Me> fetchMe();

    Single<Me> refreshMe();
}
