package com.fenlazo.ring.common.locator.data.network.rest;

import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Hands out a valid gateway access token, refreshing it when the stored one has expired.
 */
public interface AccessTokenValidator {

    /**
     * The access token, or empty when there is none.
     */
    Maybe<String> get();

    /**
     * The access token, or an error when there is none.
     */
    Single<String> getAccessTokenOrError();

    /**
     * Refreshes the tokens with the stored refresh token and emits the new access token.
     */
    Maybe<String> refreshAccessToken();
}
