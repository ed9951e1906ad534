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

import io.reactivex.b;
import io.reactivex.n;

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

    @Override
    public b registerToken(RegisterTokenRequest request) {
        // A failure is logged at verbose level together with its throwable, under the message
        // "Couldn't register token".
        return accessTokenValidator.getAccessTokenOrError().b(accessToken -> meApi.registerToken(accessToken,
                request,
                CorrelationId.get(),
                UserAgent.get()))
                .a(throwable -> Log.verbose("Couldn't register token: %s", throwable));
    }

    @Override
    public n<Me> getMe() {
        // The response is converted through converterFactory before it is passed on. Unlike
        // getGroup, the resulting Me is not written to any data store.
        return accessTokenValidator.getAccessTokenOrError().d(accessToken -> meApi.getMe(accessToken, CorrelationId.get(), UserAgent.get()))
                .l(converterFactory::toEntity)
               .a(Me.class)
                .e();
    }

    @Override
    public b deletePushToken(final String pushToken) {
        return accessTokenValidator.getAccessTokenOrError()
                .d(token -> {
                    Log.debug("delete push token");
                })
                .b(token -> tempHackMeApi.deletePushToken(token, pushToken, CorrelationId.get()))
                .g();
    }
}
