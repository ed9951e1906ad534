package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Delete;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.ring.gateway.model.RequestWalkWithMe;
import com.fenlazo.ring.gateway.model.RequestWalkWithMeResponse;
import com.fenlazo.ring.gateway.model.ShareLiveLocationRequest;
import com.fenlazo.ring.gateway.model.WalkWithMeSessionsResponse;

import io.reactivex.b;
import io.reactivex.t;

/**
 * Walk with me session calls. None of them send a Client-Agent header, unlike the notification and
 * user calls. getUserWalkWithMeSessions and requestWalkWithMe share the v1/walkWithMe route and
 * differ only by GET and POST. requestWalkWithMe is the only call here that sends a body and
 * decodes a response. Acknowledge, share location and stop each address one session by its
 * walkWithMeId path value and only report completion; stopping is a DELETE on the session path
 * itself.
 */
public interface WalkWithMeApi {

    /**
     * Acknowledges a walk with me session.
     *
     * @param correlationId Correlation id of the request
     */
    @Put("v1/walkWithMe/{walkWithMeId}/acknowledge")
    @Headers("Content-Type:application/json")
    b ackWalkWithMe ( @Header("accessToken") String accessToken, @Path2("walkWithMeId") String walkWithMeId, @Header("LL-Correlation-Id") String correlationId);

    /**
     * Returns a list of user walk with me sessions.
     *
     * @param correlationId Correlation id of the request
     */
    @Get("v1/walkWithMe")
    @Headers("Content-Type:application/json")
    t<WalkWithMeSessionsResponse> getUserWalkWithMeSessions ( @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationId);

    /**
     * Request a walk with me session.
     *
     * @param correlationId Correlation id of the request
     * @param requestWalkWithMe Request information
     */
    @Post("v1/walkWithMe")
    @Headers("Content-Type:application/json")
    t<RequestWalkWithMeResponse> requestWalkWithMe ( @Header("accessToken") String accessToken, @Body RequestWalkWithMe requestWalkWithMe, @Header("LL-Correlation-Id") String correlationId);

    /**
     * Shares live location for a walk with me session.
     *
     * @param correlationId Correlation id of the request
     * @param shareLiveLocationRequest shareLiveLocation information
     */
    @Post("v1/walkWithMe/{walkWithMeId}/location")
    @Headers("Content-Type:application/json")
    b shareLiveLocation ( @Header("accessToken") String accessToken, @Path2("walkWithMeId") String walkWithMeId, @Body ShareLiveLocationRequest shareLiveLocationRequest, @Header("LL-Correlation-Id") String correlationId);

    /**
     * Stops an existing walk with me session.
     *
     * @param correlationId Correlation id of the request
     */
    @Delete("v1/walkWithMe/{walkWithMeId}")
    @Headers("Content-Type:application/json")
    b stopWalkWithMe ( @Header("accessToken") String accessToken, @Path2("walkWithMeId") String walkWithMeId, @Header("LL-Correlation-Id") String correlationId);

}
