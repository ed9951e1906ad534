/*
 * Defines account signup requests in two sets: generic routes under v1/signup, authenticated by a
 * signupToken header, and Vzw routes under v1/vzw/signup, authenticated by an accessToken header.
 * Each set can read signup info, read status and submit a request. The Vzw set adds conflict
 * resolution, and the generic set adds a license check. Each call carries the correlation-id and
 * Client-Agent headers.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import com.fenlazo.ring.gateway.model.SignupInfo;
import com.fenlazo.ring.gateway.model.SignupRequest;
import com.fenlazo.ring.gateway.model.SignupStatus;
import com.fenlazo.ring.gateway.model.VzwSignupConflictResolutionRequest;
import com.fenlazo.ring.gateway.model.VzwSignupInfo;
import com.fenlazo.ring.gateway.model.VzwSignupRequest;
import com.fenlazo.ring.gateway.model.VzwSignupStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface SignupApi {

    /**
     * POSTs to the same path that genericGetSignupInfo reads with GET; only 2xx versus error comes
     * back.
     */
    @Headers("Content-Type:application/json")
    @POST("v1/signup")
    Completable genericSignup(@Header("signupToken") String token, @Body SignupRequest request, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    @Headers("Content-Type:application/json")
    @GET("v1/vzw/signup")
    Observable<VzwSignupInfo> vzwGetSignupInfo(@Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    @Headers("Content-Type:application/json")
    @GET("v1/vzw/signup/status")
    Observable<VzwSignupStatus> vzwGetSignupStatus(@Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    @Headers("Content-Type:application/json")
    @POST("v1/vzw/signup")
    Completable vzwSignup(@Header("accessToken") String token, @Body VzwSignupRequest signupRequest, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    @Headers("Content-Type:application/json")
    @GET("v1/signup")
    Observable<SignupInfo> genericGetSignupInfo(@Header("signupToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    @Headers("Content-Type:application/json")
    @GET("v1/signup/status")
    Observable<SignupStatus> genericGetSignupStatus(@Header("signupToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    /**
     * A GET mapped to Completable: the reply body is ignored, so the license check's outcome is
     * carried only by the HTTP status, and a non-2xx reply surfaces as an error.
     */
    @Headers("Content-Type:application/json")
    @GET("v1/signup/license")
    Completable getSignupLicenseStatus(@Header("signupToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    /**
     * Sends the chosen conflict resolutions as the JSON body; the result is again success or error
     * only.
     */
    @Headers("Content-Type:application/json")
    @POST("v1/vzw/signup/conflicts")
    Completable resolveActivationConflicts(@Header("accessToken") String accessToken,
                                 @Body VzwSignupConflictResolutionRequest request,
                                 @Header("LL-Correlation-Id") String correlationId,
                                 @Header("Client-Agent") String clientAgent);
}
