/*
 * Raises an SOS for a group with a PUT to v1/vzw/sos/{groupId} and an SOSRequest body; the
 * correlation id comes first among the parameters, and no Client-Agent header is sent.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.PUT;
import com.fenlazo.ring.gateway.model.SOSRequest;

import io.reactivex.Completable;

public interface SosApi {

    @Headers("Content-Type:application/json")
    @PUT("v1/vzw/sos/{groupId}")
    Completable generateSOS(@Header("LL-Correlation-Id") String correlationId, @Header("accessToken") String token, @Path("groupId") String groupId, @Body SOSRequest body);
}
