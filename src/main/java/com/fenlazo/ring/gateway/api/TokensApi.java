package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.ring.gateway.model.RefreshTokenResponse;

import io.reactivex.t;

/**
 * Sends only the refreshToken header with no accessToken, and declares a RefreshTokenResponse as
 * its result.
 */
public interface TokensApi {

    @Headers("Content-Type:application/json")
    @Post("v1/refreshTokens")
    t<RefreshTokenResponse> refresh(@Header("refreshToken") String refreshToken, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
}
