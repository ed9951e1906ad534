/*
 * Wraps three gateway calls: registering a push token, fetching the Me entity and deleting a push
 * token. Each call first gets an access token from AccessTokenValidator and passes it on with a
 * CorrelationId. Registration and the fetch go through MeApi and also send a UserAgent; deletion
 * goes through TempHackMeApi.
 */
package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.network.CorrelationId;
import com.fenlazo.ring.commons.entities.network.UserAgent;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.gateway.model.RegisterTokenRequest;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import javax.inject.Inject;

public class MeNetworkingImpl implements MeNetworking {

    public final AccessTokenValidator accessTokenValidator;
    public final MeApi meApi;
    public final TempHackMeApi tempHackMeApi;
    public final ConverterFactory converterFactory;

    @Inject
    public MeNetworkingImpl(AccessTokenValidator accessTokenValidator,
                            MeApi meApi,
                            TempHackMeApi tempHackMeApi,
                            ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;

        this.meApi = meApi;
        this.tempHackMeApi = tempHackMeApi;
        this.converterFactory = converterFactory;
    }

    /**
     * Errors, including a token failure, are logged at verbose level and still reach the
     * subscriber.
     */
    @Override
    public Completable registerToken(RegisterTokenRequest request) {
        return accessTokenValidator.getAccessTokenOrError().flatMapCompletable(accessToken -> meApi.registerToken(accessToken,
                request,
                CorrelationId.get(),
                UserAgent.get()))
                .doOnError(throwable -> Log.verbose("Couldn't register token: %s", throwable));
    }

    /**
     * The response is converted and cast to Me, so a non-Me entity fails with ClassCastException.
     * firstElement keeps only the first value, and an empty response completes the Maybe empty.
     */
    @Override
    public Maybe<Me> getMe() {
        return accessTokenValidator.getAccessTokenOrError().flatMapObservable(accessToken -> meApi.getMe(accessToken, CorrelationId.get(), UserAgent.get()))
                .map(converterFactory::toEntity)
               .cast(Me.class)
                .firstElement();
    }

    /**
     * onErrorComplete swallows every failure, whether from getting the token or from the delete
     * call, so callers always see completion. The debug log fires only after a token is obtained.
     */
    @Override
    public Completable deletePushToken(final String pushToken) {
        return accessTokenValidator.getAccessTokenOrError()
                .doOnSuccess(token -> {
                    Log.debug("delete push token");
                })
                .flatMapCompletable(token -> tempHackMeApi.deletePushToken(token, pushToken, CorrelationId.get()))
                .onErrorComplete();
    }
}
