package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.ring.gateway.model.SystemInfo;

import io.reactivex.t;

/**
 * A single GET with no path parameters, so the accessToken header is all that scopes it.
 */
public interface SystemApi {

    @Headers("Content-Type:application/json")
    @Get("v1/system")
    t<SystemInfo> getSystemInfo(@Header("accessToken") String accessToken,
                                @Header("LL-Correlation-Id") String corrId,
                                @Header("Client-Agent") String clientAgent);
}
