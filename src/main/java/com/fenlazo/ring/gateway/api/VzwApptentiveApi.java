package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.model.VzwApptentiveToken;

import io.reactivex.Observable;

/**
 * This call sits under a v2 path, unlike the v1 calls beside it. The platform is passed as a
 * free-form query string, so no enum restricts what the client sends.
 */
public interface VzwApptentiveApi {

    /**
     * Get token for Apptentive.
     *
     * @param platform Platform to retrieve the token for
     * @param correlationId Correlation id of the request
     */
    @GET("v2/vzw/apptentive/token")
    @Headers("Content-Type:application/json")
    Observable<VzwApptentiveToken> vzwGetApptentiveToken ( @Header("accessToken") String accessToken, @Query("platform") String platform, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

}
