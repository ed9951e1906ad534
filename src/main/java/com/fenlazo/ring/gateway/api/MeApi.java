package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.Me;
import com.fenlazo.ring.gateway.model.RegisterTokenRequest;
import com.fenlazo.ring.gateway.model.UpdateMeRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface MeApi {

    /**
     * Unregister a FCM or APNS token
     * 
     * @param accessToken Auth token (optional)
     * @param pushToken Push notification token to unregister (required)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @DELETE("v2/me/pushToken/{token}")
    Completable deletePushToken(
        @Header("accessToken") String accessToken, 
        @Path("token") String pushToken, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Get data for a user
     * 
     * @param accessToken Auth token (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<Me>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("v1/me")
    Observable<Me> getMe(
        @Header("accessToken") String accessToken, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Register an FCM or APNS token
     * 
     * @param accessToken Auth token (optional)
     * @param registerTokenRequest registerTokenRequest (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v2/me/pushToken")
    Completable registerToken(
        @Header("accessToken") String accessToken, 
        @Body RegisterTokenRequest registerTokenRequest, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Update data for a user
     * 
     * @param accessToken Auth token (optional)
     * @param updateMeRequest updateMeRequest (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("v1/me")
    Completable updateMe(
        @Header("accessToken") String accessToken, 
        @Body UpdateMeRequest updateMeRequest, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );

}
