package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Patch;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.ring.gateway.model.Subscription;
import com.fenlazo.ring.gateway.model.UpdateSubscriptionRequest;
import com.fenlazo.ring.gateway.model.VzwSubscription;
import com.fenlazo.ring.gateway.model.VzwUpdateSubscriptionRequest;
import com.fenlazo.ring.gateway.model.VzwUpdateSubscriptionResponse;
import com.fenlazo.ring.gateway.model.VzwUpdateSubscriptionStatusResponse;

import io.reactivex.t;

/**
 * API for managing subscriptions
 */
public interface SubscriptionApi {
    /**
     * V1 API for getting a group subscription
     */
    @Headers("Content-Type:application/json")
    @Get("v1/groups/{groupId}/subscription")
    t<Subscription> getGroupSubscription(@Path2("groupId") String groupId, @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * V1 API for updating a group subscription
     */
    @Headers("Content-Type:application/json")
    @Patch("v1/groups/{groupId}/subscription")
    t<Subscription> updateGroupSubscription(@Path2("groupId") String groupId, @Header("accessToken") String accessToken, @Body UpdateSubscriptionRequest updateSubscriptionRequest, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Declared without the Content-Type header the other calls set. The vzw calls take the token
     * first and groupId second, the reverse of the v1 group calls above.
     */
    @Get("v1/vzw/subscription/{groupId}")
    t<VzwSubscription> getSubscription(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Posts a change request under the group. The declared result is a request response, not the
     * updated subscription.
     */
    @Headers("Content-Type:application/json")
    @Post("v1/vzw/subscription/{groupId}/request")
    t<VzwUpdateSubscriptionResponse> updateSubscriptionRequest(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Body VzwUpdateSubscriptionRequest request, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Reads a request under the same {groupId}/request path that updateSubscriptionRequest posts
     * to. Both ids are path segments, and no Content-Type header is set.
     */
    @Get("v1/vzw/subscription/{groupId}/request/{requestId}")
    t<VzwUpdateSubscriptionStatusResponse> getUpdateSubscriptionRequestStatus(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("requestId") String requestId, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
}
