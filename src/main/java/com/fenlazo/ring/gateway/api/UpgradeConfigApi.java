/*
 * Fetches upgrade configuration for a client named by platform, type and version path segments
 * plus an applicationId query parameter, which Retrofit leaves out when null. No correlation-id
 * header is sent.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.model.UpgradeConfig;

import io.reactivex.Observable;

public interface UpgradeConfigApi {

    @Headers("Content-Type:application/json")
    @GET("v1/upgradeInfo/{clientPlatform}/{clientType}/{clientVersion}")
    Observable<UpgradeConfig> getUpgradeConfig(@Path("clientPlatform") String clientPlatform, @Path("clientType") String clientType,
                                      @Path("clientVersion") String clientVersion, @Header("Client-Agent") String clientAgentHeader,
                                      @Header("accessToken") String accessToken, @Query("applicationId") String applicationId);
}
