/*
 * Sends a ToS acceptance to the REST API. It first gets an access token, then posts the given ToS
 * id with a request naming the platform, and it completes or errors with whichever step fails.
 */
package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.TosNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.network.CorrelationId;
import com.fenlazo.ring.commons.entities.network.UserAgent;
import com.fenlazo.ring.gateway.api.TosApi;
import com.fenlazo.ring.gateway.model.AcceptTosAgreementRequest;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * REST endpoints around TOS operations.
 *
 */
public class TosNetworkingImpl implements TosNetworking {
    public final AccessTokenValidator accessTokenValidator;
    public TosApi tosApi;

    @Inject
    public TosNetworkingImpl(AccessTokenValidator accessTokenValidator, TosApi tosApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.tosApi = tosApi;
    }

    /**
     * Called inside the lambda, so each subscription builds a new request, always with the
     * platform fixed to ANDROID.
     */
    private AcceptTosAgreementRequest getRequest() {
        AcceptTosAgreementRequest request = new AcceptTosAgreementRequest();
        request.setPlatform("ANDROID");
        return request;
    }

    /**
     * Accepts the ToS.
     *
     * @param tosId the ToS ID
     */
    @Override
    public Completable acceptTos(final String tosId) {
        // No request goes out until subscription, and a token error skips the API call.
        return accessTokenValidator.getAccessTokenOrError()
                .flatMapCompletable(accessToken -> tosApi.acceptTos(accessToken, tosId, getRequest(), CorrelationId.get(), UserAgent.get()));
    }
}
