/*
 * Declares, for Retrofit, create, read, replace and delete calls for screen-time limits, plus list
 * reads by user and by devices. Create posts to the bare collection path. Read and replace address
 * one limit by its id alone, while delete also needs the owning userId in the path. Every call
 * sends accessToken and LL-Correlation-Id, and none sends Client-Agent.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.TimeLimitCreateRequest;
import com.fenlazo.ring.gateway.model.TimeLimitResponse;
import com.fenlazo.ring.gateway.model.TimeLimitUpdateRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface ScreenTimeRuleStorageApi {

    /**
     * Create and update each have their own request type, while every read and write replies with
     * TimeLimitResponse.
     */
    @POST("v1/timeLimits")
    @Headers("Content-Type:application/json")
    Observable<TimeLimitResponse> createTimeLimit(
            @Header("accessToken") String accessToken,
            @Body TimeLimitCreateRequest timeLimitCreateRequest,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @GET("v1/timeLimits/{timeLimitId}")
    @Headers("Content-Type:application/json")
    Observable<TimeLimitResponse> getTimeLimitById(
            @Header("accessToken") String accessToken,
            @Path("timeLimitId") String timeLimitId,
            @Header("LL-Correlation-Id") String llCorrelationId);

    @PUT("v1/timeLimits/{timeLimitId}")
    @Headers("Content-Type:application/json")
    Observable<TimeLimitResponse> updateTimeLimit(
            @Header("accessToken") String accessToken,
            @Path("timeLimitId") String timeLimitId,
            @Body TimeLimitUpdateRequest timeLimitUpdateRequest,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * Unlike get and update, this path has two segments, userId then timeLimitId. Passing them in
     * swapped order still compiles, since both are Strings.
     */
    @DELETE("v1/timeLimits/{userId}/{timeLimitId}")
    @Headers("Content-Type:application/json")
    Completable deleteTimeLimitById(
            @Header("accessToken") String accessToken,
            @Path("userId") String userId,
            @Path("timeLimitId") String timeLimitId,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * Emits the whole decoded list in one onNext and then completes.
     */
    @GET("v1/timeLimits/users/{userId}")
    @Headers("Content-Type:application/json")
    Observable<List<TimeLimitResponse>> getTimeLimitsByUserId(
            @Header("accessToken") String accessToken,
            @Path("userId") String userId,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * The whole list of ids fills the one {deviceIds} segment, comma-separated through CSVParams,
     * so limits for several devices come back from a single call.
     */
    @GET("v1/timeLimits/devices/{deviceIds}")
    @Headers("Content-Type:application/json")
    Observable<List<TimeLimitResponse>> getTimeLimitsByDeviceIds(
            @Header("accessToken") String accessToken,
            @Path("deviceIds") CollectionFormats.CSVParams deviceIds,
            @Header("LL-Correlation-Id") String llCorrelationId);

}
