/*
 * Reads system information with one GET to v1/system, sending the access token, correlation id and
 * Client-Agent headers, and emits the decoded SystemInfo.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import com.fenlazo.ring.gateway.model.SystemInfo;

import io.reactivex.Observable;

public interface SystemApi {

    @Headers("Content-Type:application/json")
    @GET("v1/system")
    Observable<SystemInfo> getSystemInfo(@Header("accessToken") String accessToken,
                                @Header("LL-Correlation-Id") String corrId,
                                @Header("Client-Agent") String clientAgent);
}
