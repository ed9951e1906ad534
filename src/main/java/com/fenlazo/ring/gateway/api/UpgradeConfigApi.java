package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Query2;
import com.fenlazo.ring.gateway.model.UpgradeConfig;

import io.reactivex.t;

/**
 * Platform, type and version all go in the path, and applicationId is a query parameter. No
 * correlation id header is sent, and Client-Agent comes before accessToken.
 */
public interface UpgradeConfigApi {

    @Headers("Content-Type:application/json")
    @Get("v1/upgradeInfo/{clientPlatform}/{clientType}/{clientVersion}")
    t<UpgradeConfig> getUpgradeConfig(@Path2("clientPlatform") String clientPlatform, @Path2("clientType") String clientType,
                                      @Path2("clientVersion") String clientVersion, @Header("Client-Agent") String clientAgentHeader,
                                      @Header("accessToken") String accessToken, @Query2("applicationId") String applicationId);
}
