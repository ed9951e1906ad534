/*
 * Exchanges a refresh token with a bodiless POST to v1/refreshTokens, authenticating with the
 * refreshToken header rather than an access token.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import com.fenlazo.ring.gateway.model.RefreshTokenResponse;

import io.reactivex.Observable;

public interface TokensApi {

    @Headers("Content-Type:application/json")
    @POST("v1/refreshTokens")
    Observable<RefreshTokenResponse> refresh(@Header("refreshToken") String refreshToken, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
}
