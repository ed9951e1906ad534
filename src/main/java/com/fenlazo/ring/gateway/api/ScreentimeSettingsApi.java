/*
 * Declares Retrofit requests for one user's screen-time settings on one device, addressed by
 * userId and deviceId path segments under v2/screentime/settings. Two resources share that prefix:
 * the settings document and its authorize sub-resource, each with a GET and a PUT. No request is
 * sent until the returned Observable or Completable is subscribed.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.PUT;
import com.fenlazo.ring.gateway.model.IsAuthorized;
import com.fenlazo.ring.gateway.model.ScreenTimeSettings;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface ScreentimeSettingsApi {

    @Headers("Content-Type:application/json")
    @GET("v2/screentime/settings/{userId}/{deviceId}/authorize")
    Observable<IsAuthorized> getIsAuthorized(@Header("accessToken") String token, @Path("deviceId") String deviceId, @Path("userId") String userId,
                                    @Header("LL-Correlation-Id") String corrId, @Header("Client-Agent") String clientAgent);

    /**
     * Completable only reports whether the PUT got a 2xx reply; any response body is dropped.
     */
    @Headers("Content-Type:application/json")
    @PUT("v2/screentime/settings/{userId}/{deviceId}/authorize")
    Completable updateIsAuthorized(@Header("accessToken") String token, @Path("deviceId") String deviceId, @Path("userId") String userId,
                         @Body IsAuthorized isAuthorized, @Header("LL-Correlation-Id") String corrId, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @GET("v2/screentime/settings/{userId}/{deviceId}")
    Observable<ScreenTimeSettings> getSettings(@Header("accessToken") String token, @Path("deviceId") String deviceId, @Path("userId") String userId,
                                      @Header("LL-Correlation-Id") String corrId, @Header("Client-Agent") String clientAgent);

    /**
     * Unlike updateIsAuthorized, this PUT decodes the reply into a ScreenTimeSettings and emits
     * it.
     */
    @Headers("Content-Type:application/json")
    @PUT("v2/screentime/settings/{userId}/{deviceId}")
    Observable<ScreenTimeSettings> updateSettings(@Header("accessToken") String token, @Path("deviceId") String deviceId, @Path("userId") String userId,
                                         @Body ScreenTimeSettings settings, @Header("LL-Correlation-Id") String corrId, @Header("Client-Agent") String clientAgent);
}
