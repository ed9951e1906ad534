/*
 * Declares, for Retrofit, the read of a user's screen-time app list and a device's two-step app
 * upload exchange. checkApps posts a candidate set and uploadApps then sends the Apps body with
 * PUT. Both device calls live under the same devices path.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.AppListResponse;
import com.fenlazo.ring.gateway.model.Apps;
import com.fenlazo.ring.gateway.model.CheckForApps;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface ScreenTimeAppsApi {

    /**
     * Keyed by userId rather than deviceId. It is the only call in this interface that sends
     * Client-Agent.
     */
    @GET("v2/users/{userId}/screentime/apps")
    @Headers("Content-Type:application/json")
    Observable<AppListResponse> getScreenTimeApps(
            @Header("accessToken") String accessToken,
            @Path("userId") String userId,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent);


    @PUT("v2/devices/{deviceId}/screentime/apps/upload")
    @Headers("Content-Type:application/json")
    Completable uploadApps(
            @Header("accessToken") String accessToken,
            @Path("deviceId") String deviceId,
            @Body Apps apps,
            @Header("LL-Correlation-Id") String llCorrelationId);

    /**
     * The request and the reply share the CheckForApps type, so the reply can be read with the
     * same fields the request filled.
     */
    @POST("v2/devices/{deviceId}/screentime/apps/checkForUpload")
    @Headers("Content-Type:application/json")
    Observable<CheckForApps> checkApps(
            @Header("accessToken") String accessToken,
            @Path("deviceId") String deviceId,
            @Body CheckForApps checkForApps,
            @Header("LL-Correlation-Id") String llCorrelationId);
}
