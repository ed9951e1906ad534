/*
 * Checks a user's credentials with the auth service, using the stored access token for the call.
 * The token stream is read first. Only when it holds a token does the request go out, carrying a
 * correlation id and user agent, and the reply is reduced to its authenticated flag.
 */
package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.AuthenticationNetworking;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.entities.network.CorrelationId;
import com.fenlazo.ring.commons.entities.network.UserAgent;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.AuthApi;

import io.reactivex.Single;
import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthenticationNetworkingImpl implements AuthenticationNetworking {

    public final AuthApi authApi;
    public final TokensStore tokensStore;

    @Inject
    public AuthenticationNetworkingImpl(ActivationApi activationApi,
                                        AuthApi authApi,
                                        TokensStore tokensStore) {
        this.authApi = authApi;
        this.tokensStore = tokensStore;
    }

    /**
     * Asks the auth service whether the given credentials are authenticated.
     * Emits false when no access token is stored.
     */
    @Override
    public Single<Boolean> checkAuthentication(String identifier, String password) {

        return tokensStore.getAccessToken()
                .flatMap(token -> {
                    if (token.isPresent()) {
                        return authApi.checkAuthStatus(token.get(),
                                                       identifier,
                                                       CorrelationId.get(),
                                                       UserAgent.get(), 
                                                       password)
                                .map(authStatusResponse -> authStatusResponse.getAuthenticated());
                    }
                    // With no token the auth API is not called, so no request is made.
                    return Observable.just(false);
                })
                .firstOrError();
    }
}
