/*
 * Declares, for Retrofit, the uploads of screen-time data for one device: usage-stat batches,
 * activity lists, iOS activity lists, a single activity and a single usage-stats record. Each call
 * takes only an accessToken header, the deviceId path and a body, with no correlation or
 * Client-Agent header. Each returns a Completable that completes on a 2xx reply and fails with an
 * HttpException otherwise.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Body;
import com.fenlazo.ring.gateway.model.Activities;
import com.fenlazo.ring.gateway.model.Activity;
import com.fenlazo.ring.gateway.model.IosActivities;
import com.fenlazo.ring.gateway.model.UsageStats;
import com.fenlazo.ring.gateway.model.UsageStatsBatch;

import io.reactivex.Completable;

public interface ScreenTimeApi {

    @POST("v2/devices/{deviceId}/screentime/usageStatsBatch")
    @Headers("Content-Type:application/json")
    Completable createUsageStats(
            @Header("accessToken") String accessToken,
            @Path("deviceId") String deviceId,
            @Body UsageStatsBatch usageStatsBatch);

    /**
     * The three POSTs send batches or lists, while the two PUTs below each send a single Activity
     * or UsageStats record.
     */
    @POST("v2/devices/{deviceId}/screentime/activities")
    @Headers("Content-Type:application/json")
    Completable createActivities(
            @Header("accessToken") String accessToken,
            @Path("deviceId") String deviceId,
            @Body Activities activities);

    /**
     * iOS activities go to their own path with their own IosActivities body.
     */
    @POST("v2/devices/{deviceId}/screentime/ios/activities")
    @Headers("Content-Type:application/json")
    Completable createIosActivities(
            @Header("accessToken") String accessToken,
            @Path("deviceId") String deviceId,
            @Body IosActivities iosActivities);

    @PUT("v2/devices/{deviceId}/screentime/activity")
    @Headers("Content-Type:application/json")
    Completable createOrUpdateActivity(
            @Header("accessToken") String accessToken,
            @Path("deviceId") String deviceId,
            @Body Activity activities);

    @PUT("v2/devices/{deviceId}/screentime/usageStats")
    @Headers("Content-Type:application/json")
    Completable createOrUpdateUsageStats(
            @Header("accessToken") String accessToken,
            @Path("deviceId") String deviceId,
            @Body UsageStats usageStats);
}
