package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.ring.gateway.model.VoipAccessResponse;

import io.reactivex.t;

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
    @Get("v1/voip/accessTokens")
    @Headers("Content-Type:application/json")
    t<VoipAccessResponse> getVoipAccessToken ( @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

}
