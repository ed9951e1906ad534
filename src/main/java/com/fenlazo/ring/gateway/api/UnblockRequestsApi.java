package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.ring.gateway.model.UnblockRequest;

import io.reactivex.b;
import io.reactivex.t;

import java.util.List;

public interface UnblockRequestsApi {

    /**
     * Requests are scoped by both groupId and userId. This GET and the create POST share one path.
     */
    @Headers("Content-Type:application/json")
    @Get("v1/requests/{groupId}/{userId}")
    t<List<UnblockRequest>> getUnblockRequestsForUser(@Header("accessToken") String token, @Path2("groupId") String groupId, @Path2("userId") String userId,
                                                      @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);


    /**
     * Creates a request from the body. Approve and deny below address a single request by
     * unblockRequestId.
     */
    @Headers("Content-Type:application/json")
    @Post("v1/requests/{groupId}/{userId}")
    b createUnblockRequestForUser(@Header("accessToken") String token, @Path2("groupId") String groupId, @Path2("userId") String userId,
                                  @Body UnblockRequest unblockRequest, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Approve and deny send no body. The decision lies only in the last path segment, so the two
     * calls differ in path alone.
     */
    @Headers("Content-Type:application/json")
    @Post("v1/requests/{groupId}/{userId}/{unblockRequestId}/approve")
    b approveUnblockRequest(@Header("accessToken") String token, @Path2("groupId") String groupId, @Path2("userId") String userId, @Path2("unblockRequestId") String unblockRequestId,
                            @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @Post("v1/requests/{groupId}/{userId}/{unblockRequestId}/deny")
    b denyUnblockRequest(@Header("accessToken") String token, @Path2("groupId") String groupId, @Path2("userId") String userId, @Path2("unblockRequestId") String unblockRequestId,
                         @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
}
