/*
 * Declares requests for the unblock requests of one user in one group, under
 * v1/requests/{groupId}/{userId}. A caller creates a request by POSTing an UnblockRequest to that
 * collection and lists requests with a GET. A request is resolved by POSTing to its approve or
 * deny sub-path, named by unblockRequestId.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import com.fenlazo.ring.gateway.model.UnblockRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface UnblockRequestsApi {

    /**
     * Emits the decoded list as a single item rather than one item per request.
     */
    @Headers("Content-Type:application/json")
    @GET("v1/requests/{groupId}/{userId}")
    Observable<List<UnblockRequest>> getUnblockRequestsForUser(@Header("accessToken") String token, @Path("groupId") String groupId, @Path("userId") String userId,
                                                      @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);


    @Headers("Content-Type:application/json")
    @POST("v1/requests/{groupId}/{userId}")
    Completable createUnblockRequestForUser(@Header("accessToken") String token, @Path("groupId") String groupId, @Path("userId") String userId,
                                  @Body UnblockRequest unblockRequest, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Approve and deny send no body; the group, user and request ids in the path name the target,
     * and the Completable reports only success or failure.
     */
    @Headers("Content-Type:application/json")
    @POST("v1/requests/{groupId}/{userId}/{unblockRequestId}/approve")
    Completable approveUnblockRequest(@Header("accessToken") String token, @Path("groupId") String groupId, @Path("userId") String userId, @Path("unblockRequestId") String unblockRequestId,
                            @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @POST("v1/requests/{groupId}/{userId}/{unblockRequestId}/deny")
    Completable denyUnblockRequest(@Header("accessToken") String token, @Path("groupId") String groupId, @Path("userId") String userId, @Path("unblockRequestId") String unblockRequestId,
                         @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
}
