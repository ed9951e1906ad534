/*
 * Supplies an access token as a shared Maybe. It returns the stored token while its JWT has not
 * expired, and otherwise calls the refresh endpoint with the stored refresh token. Both streams
 * are built once in the constructor. replay(1).refCount() lets concurrent subscribers share one
 * in-flight lookup or refresh rather than each making its own API call. Once every subscriber has
 * its first element the connection is dropped, so a later subscription starts over. A successful
 * refresh saves both new tokens and posts a RefreshedTokenEvent before the access token is
 * emitted.
 */
package com.fenlazo.locator.data.network.rest.impl

import android.text.TextUtils
import dagger.Lazy
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.common.locator.rx2.toNonOptional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.gateway.api.TokensApi
import com.fenlazo.locator.events.RefreshedTokenEvent
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/**
 * Performs validation on the access token and triggers a token refresh if
 * necessary.
 *
 */
class AccessTokenValidatorImpl @Inject constructor(tokensStore: TokensStore, tokensApi: Lazy<TokensApi>) : AccessTokenValidator {
    private val refreshStream: Maybe<String>

    private val accessTokenStream: Maybe<String>

    init {
        // Refreshes with the stored refresh token, saves the new tokens and emits the new access token
        val refreshToken = tokensStore.getRefreshToken()
        refreshStream = refreshToken.toNonOptional()
                .flatMap { token -> tokensApi.get()
                        .refresh(token, CorrelationId.get(), UserAgent.get())
                        .doOnSubscribe { Log.info("Refreshing Token (api call)") } }
                .map { response -> response.accessToken to response.refreshToken }
                .doOnNext { tokens -> tokensStore.saveTokens(tokens.first, tokens.second) }
                .doOnNext { EventBus.getDefault().post(RefreshedTokenEvent()) }
                .map { tokens -> tokens.first }
                .replay(1)
                .refCount()
                .firstElement()

        // Uses the stored access token while it is not expired, otherwise falls back to a refresh
        val accessToken = tokensStore.getAccessToken()
        // The filter drops an expired token, so switchIfEmpty falls through to the shared refresh.
        // If the refresh also yields nothing, get() completes empty.
        accessTokenStream = accessToken.toNonOptional()
                .filter(::isAccessTokenNotExpired)
                .switchIfEmpty(refreshStream.toObservable())
                .replay(1)
                .refCount()
                .firstElement()
    }

    override fun get(): Maybe<String> {
        return accessTokenStream
    }

    /**
     * An empty token string is filtered out, and toSingle turns the resulting empty Maybe into a
     * NoSuchElementException error.
     */
    override fun getAccessTokenOrError(): Single<String> {
        return get().filter { accessTokenString -> !TextUtils.isEmpty(accessTokenString) }.toSingle()
    }

    /**
     * This is the same shared stream that get() falls back to, so an explicit refresh joins any
     * refresh already running there.
     */
    override fun refreshAccessToken(): Maybe<String> {
        return refreshStream
    }

    private fun isAccessTokenNotExpired(accessToken: String): Boolean {
        val jwtExpired = Json.isJWTExpired(accessToken)
        if (jwtExpired) {
            Log.info("Access token is expired")
        }
        return !jwtExpired
    }
}
