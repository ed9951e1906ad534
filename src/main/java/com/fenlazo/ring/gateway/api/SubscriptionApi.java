/*
 * Declares requests for a group's subscription in two sets. The v1/groups routes read and PATCH
 * the subscription directly. The Vzw routes read it and change it through an update request POSTed
 * under /request, whose status is read back by requestId. All five calls carry access-token,
 * correlation-id and Client-Agent headers.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.POST;
import com.fenlazo.ring.gateway.model.Subscription;
import com.fenlazo.ring.gateway.model.UpdateSubscriptionRequest;
import com.fenlazo.ring.gateway.model.VzwSubscription;
import com.fenlazo.ring.gateway.model.VzwUpdateSubscriptionRequest;
import com.fenlazo.ring.gateway.model.VzwUpdateSubscriptionResponse;
import com.fenlazo.ring.gateway.model.VzwUpdateSubscriptionStatusResponse;

import io.reactivex.Observable;

/**
 * API for managing subscriptions
 */
public interface SubscriptionApi {
    /**
     * V1 API for getting a group subscription
     */
    @Headers("Content-Type:application/json")
    @GET("v1/groups/{groupId}/subscription")
    Observable<Subscription> getGroupSubscription(@Path("groupId") String groupId, @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * V1 API for updating a group subscription
     */
    @Headers("Content-Type:application/json")
    @PATCH("v1/groups/{groupId}/subscription")
    Observable<Subscription> updateGroupSubscription(@Path("groupId") String groupId, @Header("accessToken") String accessToken, @Body UpdateSubscriptionRequest updateSubscriptionRequest, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Sends no static Content-Type header, unlike the v1 methods. Parameter order also differs
     * from the v1 methods, but Retrofit binds headers and path segments by annotation, not by
     * position.
     */
    @GET("v1/vzw/subscription/{groupId}")
    Observable<VzwSubscription> getSubscription(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Creates an entry in the group's /request collection and emits the decoded
     * VzwUpdateSubscriptionResponse; getUpdateSubscriptionRequestStatus reads entries of that same
     * collection by requestId.
     */
    @Headers("Content-Type:application/json")
    @POST("v1/vzw/subscription/{groupId}/request")
    Observable<VzwUpdateSubscriptionResponse> updateSubscriptionRequest(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Body VzwUpdateSubscriptionRequest request, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    @GET("v1/vzw/subscription/{groupId}/request/{requestId}")
    Observable<VzwUpdateSubscriptionStatusResponse> getUpdateSubscriptionRequestStatus(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("requestId") String requestId, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
}
