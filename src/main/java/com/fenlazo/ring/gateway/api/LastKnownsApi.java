package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.LastKnownInfo;

import io.reactivex.t;

import java.util.List;

/**
 * The single call returns the last known entries for a whole group as a list. The group id fills
 * {groupId} in the v1 route, and no user filter is sent.
 */
public interface LastKnownsApi {

    /**
     * Get last known locations and devices for group.
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<List<LastKnownInfo>>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @Get("v1/lastKnowns/{groupId}")
    t<List<LastKnownInfo>> getGroupLastKnowns(
        @Header("accessToken") String accessToken, 
        @Path2("groupId") String groupId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );

}
