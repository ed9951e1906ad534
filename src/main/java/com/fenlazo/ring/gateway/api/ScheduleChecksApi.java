/*
 * Declares, for Retrofit, the HTTP calls that list, add, replace and remove a group's schedule
 * checks, and read or patch one user's notification settings for them. Besides the static
 * Content-Type, every call sends the same three headers: accessToken, LL-Correlation-Id and
 * Client-Agent. The paths are relative, so they resolve against the base URL given to the Retrofit
 * builder. A request is sent only when the returned RxJava 2 type is subscribed.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.NotificationSettings;
import com.fenlazo.ring.gateway.model.ScheduleCheck;
import com.fenlazo.ring.gateway.model.ScheduleCheckRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface ScheduleChecksApi {

    /**
     * With Retrofit's RxJava 2 adapter, the Observable emits the decoded list once and then
     * completes; a non-2xx reply arrives as an HttpException instead. A null groupId makes
     * Retrofit throw IllegalArgumentException while the request is built, but a null header value
     * only leaves that header out.
     */
    @GET("v1/scheduleChecks/{groupId}")
    @Headers("Content-Type:application/json")
    Observable<List<ScheduleCheck>> getAllScheduleChecks(
            @Header("accessToken") String accessToken,
            @Path("groupId") String groupId,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    /**
     * POST creates a check from the request body and emits the ScheduleCheck decoded from the
     * reply. Retrofit rejects a null body before anything is sent.
     */
    @POST("v1/scheduleChecks/{groupId}")
    @Headers("Content-Type:application/json")
    Observable<ScheduleCheck> addScheduleCheck(
            @Header("accessToken") String accessToken,
            @Path("groupId") String groupId,
            @Body ScheduleCheckRequest scheduleCheckRequest,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    /**
     * Completable ignores any reply body and signals only success or failure.
     */
    @DELETE("v1/scheduleChecks/{groupId}/{scheduleCheckId}")
    @Headers("Content-Type:application/json")
    Completable deleteScheduleCheck(
            @Header("accessToken") String accessToken,
            @Path("groupId") String groupId,
            @Path("scheduleCheckId") String scheduleCheckId,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    /**
     * PUT addresses the check by both path ids and reuses the request type used for creation.
     */
    @PUT("v1/scheduleChecks/{groupId}/{scheduleCheckId}")
    @Headers("Content-Type:application/json")
    Observable<ScheduleCheck> updateScheduleCheck(
            @Header("accessToken") String accessToken,
            @Path("groupId") String groupId,
            @Path("scheduleCheckId") String scheduleCheckId,
            @Body ScheduleCheckRequest scheduleCheckRequest,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    /**
     * This GET and the PATCH below share one path and the NotificationSettings type, so settings
     * read here can be edited and sent back as the PATCH body.
     */
    @Headers("Content-Type:application/json")
    @GET("v1/scheduleCheckNotificationSettings/{groupId}/{userId}")
    Observable<NotificationSettings> getScheduleChecksNotificationSettings(
            @Header("accessToken") String accessToken,
            @Path("groupId") String groupId,
            @Path("userId") String userId,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @PATCH("v1/scheduleCheckNotificationSettings/{groupId}/{userId}")
    Completable updateScheduleCheckNotificationSettings(
            @Header("accessToken") String accessToken,
            @Path("groupId") String groupId,
            @Path("userId") String userId,
            @Body NotificationSettings notificationSettings,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);
}
