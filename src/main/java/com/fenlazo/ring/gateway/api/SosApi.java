package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.ring.gateway.model.SOSRequest;

import io.reactivex.b;

/**
 * Parameter order differs from the other APIs: correlation id comes first, then the token. No
 * Client-Agent header is sent.
 */
public interface SosApi {

    @Headers("Content-Type:application/json")
    @Put("v1/vzw/sos/{groupId}")
    b generateSOS(@Header("LL-Correlation-Id") String correlationId, @Header("accessToken") String token, @Path2("groupId") String groupId, @Body SOSRequest body);
}
