package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Query2;
import com.fenlazo.ring.gateway.model.VzwApptentiveToken;

import io.reactivex.t;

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
    @Get("v2/vzw/apptentive/token")
    @Headers("Content-Type:application/json")
    t<VzwApptentiveToken> vzwGetApptentiveToken ( @Header("accessToken") String accessToken, @Query2("platform") String platform, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

}
