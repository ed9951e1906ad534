package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Delete;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.Me;
import com.fenlazo.ring.gateway.model.RegisterTokenRequest;
import com.fenlazo.ring.gateway.model.UpdateMeRequest;

import io.reactivex.Completable;
import io.reactivex.t;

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
    @Delete("v2/me/pushToken/{token}")
    Completable deletePushToken(
        @Header("accessToken") String accessToken, 
        @Path2("token") String pushToken, 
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
    @Get("v1/me")
    t<Me> getMe(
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
    @Post("v2/me/pushToken")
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
    @Put("v1/me")
    Completable updateMe(
        @Header("accessToken") String accessToken, 
        @Body UpdateMeRequest updateMeRequest, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );

}
