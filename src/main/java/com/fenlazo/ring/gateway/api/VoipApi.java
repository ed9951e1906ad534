package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import com.fenlazo.ring.gateway.model.VoipAccessResponse;

import io.reactivex.Observable;

/**
 * Fetches a VoIP token with a GET. The request itself is authorised by the separate accessToken
 * header and also carries the correlation id and Client-Agent.
 */
public interface VoipApi {

    /**
     * Returns a VoIP access token.
     *
     * @param correlationId Correlation id of the request
     */
    @GET("v1/voip/accessTokens")
    @Headers("Content-Type:application/json")
    Observable<VoipAccessResponse> getVoipAccessToken ( @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

}
