/*
 * Implements LimitsNetworking with a stored AccessTokenValidator. getToken returns that
 * validator's getAccessTokenOrError Single unchanged.
 */
package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.LimitsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.cni.converters.LimitConverter;
import com.fenlazo.ring.gateway.api.UsageControlsApi;

import io.reactivex.Single;

import javax.inject.Inject;

public class LimitsNetworkingImpl implements LimitsNetworking {
    public final AccessTokenValidator accessTokenValidator;


    /**
     * Injected through LimitsNetworkingImpl_Factory, which always supplies all three declared
     * parameters.
     */
    @Inject
    public LimitsNetworkingImpl(AccessTokenValidator accessTokenValidator,
                                UsageControlsApi usageControlsApi,
                                LimitConverter limitConverter) {
        this.accessTokenValidator = accessTokenValidator;
    }

    private Single<String> getToken() {
        return accessTokenValidator.getAccessTokenOrError();
    }
}
