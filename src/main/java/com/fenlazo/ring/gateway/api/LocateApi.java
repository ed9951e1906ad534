package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Body;
import com.fenlazo.ring.gateway.model.GroupLocationTriggerRequest;
import com.fenlazo.ring.gateway.model.GroupLocationTriggerResult;
import com.fenlazo.ring.gateway.model.LocateResponse;
import com.fenlazo.ring.gateway.model.UserLocationTriggerRequest;
import com.fenlazo.ring.gateway.model.UserLocationTriggerResult;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * The three carrier calls take identical arguments in identical order and differ only in route:
 * locate, deviceLocate and networkLocate under v1/carrier, each followed by group id then user id.
 * Only locateRequest returns a body; the device and network requests return Completable. The two
 * v2 trigger calls put the path id before the token, unlike the carrier calls. Since these are all
 * Strings, a call written in the carrier order still compiles but sends the token in the path.
 * triggerGroupLocation is keyed by group, and triggerUserLocation by user alone with no group id
 * anywhere in its request. Each trigger call sends its request model as the JSON body and returns
 * a result model.
 */
public interface LocateApi {

    /**
     * Send a device locate request to a user&#39;s carrier
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param userId userId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v1/carrier/deviceLocate/{groupId}/{userId}")
    Completable deviceLocateRequest(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Path("userId") String userId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Send a locate request to a user&#39;s carrier
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param userId userId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<LocateResponse>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v1/carrier/locate/{groupId}/{userId}")
    Observable<LocateResponse> locateRequest(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Path("userId") String userId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Send a network request to a user&#39;s carrier
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param userId userId (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v1/carrier/networkLocate/{groupId}/{userId}")
    Completable networkRequest(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Path("userId") String userId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Submit location trigger request for users of group.
     * 
     * @param groupId groupId (required)
     * @param accessToken Auth token (optional)
     * @param groupLocationTriggerRequest Request to create location trigger task for specific user in group. (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<GroupLocationTriggerResult>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v2/groups/{groupId}/locationTriggers")
    Observable<GroupLocationTriggerResult> triggerGroupLocation(
        @Path("groupId") String groupId, 
        @Header("accessToken") String accessToken, 
        @Body GroupLocationTriggerRequest groupLocationTriggerRequest, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Submit location trigger request.
     * 
     * @param userId userId (required)
     * @param accessToken Auth token (optional)
     * @param userLocationTriggerRequest Request to create location trigger task for specific user. (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<UserLocationTriggerResult>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v2/users/{userId}/locationTriggers")
    Observable<UserLocationTriggerResult> triggerUserLocation(
        @Path("userId") String userId, 
        @Header("accessToken") String accessToken, 
        @Body UserLocationTriggerRequest userLocationTriggerRequest, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );

}
