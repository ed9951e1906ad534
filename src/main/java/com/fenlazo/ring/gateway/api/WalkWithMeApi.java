package com.fenlazo.ring.gateway.api;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Body;
import com.fenlazo.ring.gateway.model.RequestWalkWithMe;
import com.fenlazo.ring.gateway.model.RequestWalkWithMeResponse;
import com.fenlazo.ring.gateway.model.ShareLiveLocationRequest;
import com.fenlazo.ring.gateway.model.WalkWithMeSessionsResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;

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
    @PUT("v1/walkWithMe/{walkWithMeId}/acknowledge")
    @Headers("Content-Type:application/json")
    Completable ackWalkWithMe ( @Header("accessToken") String accessToken, @Path("walkWithMeId") String walkWithMeId, @Header("LL-Correlation-Id") String correlationId);

    /**
     * Returns a list of user walk with me sessions.
     *
     * @param correlationId Correlation id of the request
     */
    @GET("v1/walkWithMe")
    @Headers("Content-Type:application/json")
    Observable<WalkWithMeSessionsResponse> getUserWalkWithMeSessions ( @Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationId);

    /**
     * Request a walk with me session.
     *
     * @param correlationId Correlation id of the request
     * @param requestWalkWithMe Request information
     */
    @POST("v1/walkWithMe")
    @Headers("Content-Type:application/json")
    Observable<RequestWalkWithMeResponse> requestWalkWithMe ( @Header("accessToken") String accessToken, @Body RequestWalkWithMe requestWalkWithMe, @Header("LL-Correlation-Id") String correlationId);

    /**
     * Shares live location for a walk with me session.
     *
     * @param correlationId Correlation id of the request
     * @param shareLiveLocationRequest shareLiveLocation information
     */
    @POST("v1/walkWithMe/{walkWithMeId}/location")
    @Headers("Content-Type:application/json")
    Completable shareLiveLocation ( @Header("accessToken") String accessToken, @Path("walkWithMeId") String walkWithMeId, @Body ShareLiveLocationRequest shareLiveLocationRequest, @Header("LL-Correlation-Id") String correlationId);

    /**
     * Stops an existing walk with me session.
     *
     * @param correlationId Correlation id of the request
     */
    @DELETE("v1/walkWithMe/{walkWithMeId}")
    @Headers("Content-Type:application/json")
    Completable stopWalkWithMe ( @Header("accessToken") String accessToken, @Path("walkWithMeId") String walkWithMeId, @Header("LL-Correlation-Id") String correlationId);

}
