/*
 * Declares the sign-in endpoints: credential authentication, status checks, verification and
 * activation-detail lookups, credential requests, and resending or resuming a pending
 * authentication. Only checkAuthStatus takes an access token. resendAuthChallenge and resumeAuth
 * instead identify the pending attempt by the pendingAuthToken header, and resumeAuth is the only
 * call here that yields a Token. Every method sends LL-Correlation-Id and Client-Agent headers.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.model.AuthRequest;
import com.fenlazo.ring.gateway.model.AuthResponse;
import com.fenlazo.ring.gateway.model.AuthStatusResponse;
import com.fenlazo.ring.gateway.model.RequestCredentialsRequest;
import com.fenlazo.ring.gateway.model.Token;
import com.fenlazo.ring.gateway.model.UserActivationDetailsResponse;
import com.fenlazo.ring.gateway.model.VerifyAuthRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Query arguments are appended to the URL, and a null one, such as deviceId in checkAuthStatus, is
 * dropped rather than sent empty. The version prefix differs per endpoint: v1 for authenticate,
 * requestCredentials and verifyAuthentication, and v2 for the rest.
 */
public interface AuthApi {
  /**
   * Authenticate by credentials.
   */
  @POST("v1/auth")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<AuthResponse> authenticate(@Body AuthRequest authRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Return the status of authorization of a user.
   */
  @GET("v2/auth/status")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<AuthStatusResponse> checkAuthStatus(@Header("accessToken") String accessToken, @Query("userId") String userId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent, @Query("deviceId") String deviceId);
  
  /**
   * Get user activation details given a user ID, a secret and a device ID.
   */
  @GET("v2/auth/verify/activationDetails")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<UserActivationDetailsResponse> getActivationDetails(@Query("userId") String userId, @Query("secret") String secret, @Query("deviceId") String deviceId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Get user details given a pairing code.
   */
  @GET("v2/auth/verify/pairingCodeDetails")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<UserActivationDetailsResponse> getPairingCodeDetails(@Query("userId") String userId, @Query("code") String code, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Request credentials
   */
  @POST("v1/auth/requestCredentials")
  @Headers({
    "Content-Type:application/json"
  })
  Completable requestCredentials(@Body RequestCredentialsRequest requestCredentialsRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Resend authentication challenge
   */
  @POST("v2/auth/resendChallenge")
  @Headers({
    "Content-Type:application/json"
  })
  Completable resendAuthChallenge(@Header("pendingAuthToken") String pendingAuthToken, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Resume a pending authentication.
   */
  @POST("v2/auth/resumeAuth")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<Token> resumeAuth(@Header("pendingAuthToken") String pendingAuthToken, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Posts the VerifyAuthRequest body to v1/auth/verify. As a Completable it reports only whether
   * the server accepted the request, with no response data, and an error status arrives as
   * onError.
   */
  @POST("v1/auth/verify")
  @Headers({
    "Content-Type:application/json"
  })
  Completable verifyAuthentication(@Body VerifyAuthRequest verifyAuthRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
