/*
 * Declares the calls that register or delete a push token and that fetch the current Me, which may
 * come back empty.
 */
package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.gateway.model.RegisterTokenRequest;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Interface to the network REST calls for Me.
 */
public interface MeNetworking {

    Completable registerToken(RegisterTokenRequest request);

    Maybe<Me> getMe();

    Completable deletePushToken(String pushToken);
}
