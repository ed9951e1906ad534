package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.LastKnownInfo;

import io.reactivex.Observable;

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
    @GET("v1/lastKnowns/{groupId}")
    Observable<List<LastKnownInfo>> getGroupLastKnowns(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );

}
