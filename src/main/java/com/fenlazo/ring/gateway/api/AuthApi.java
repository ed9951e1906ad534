package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Query2;
import com.fenlazo.ring.gateway.model.AuthRequest;
import com.fenlazo.ring.gateway.model.AuthResponse;
import com.fenlazo.ring.gateway.model.AuthStatusResponse;
import com.fenlazo.ring.gateway.model.RequestCredentialsRequest;
import com.fenlazo.ring.gateway.model.Token;
import com.fenlazo.ring.gateway.model.UserActivationDetailsResponse;
import com.fenlazo.ring.gateway.model.VerifyAuthRequest;

import io.reactivex.Completable;
import io.reactivex.t;

/**
 * Only checkAuthStatus sends an accessToken. resendAuthChallenge and resumeAuth send the
 * pendingAuthToken header instead, and the other calls carry only query values or a body. In
 * checkAuthStatus deviceId comes last, after the headers, while getActivationDetails puts deviceId
 * before them, so positional arguments do not line up between the two. authenticate returns an
 * AuthResponse, but resumeAuth returns a Token.
 */
public interface AuthApi {
  /**
   * Authenticate by credentials.
   */
  @Post("v1/auth")
  @Headers({
    "Content-Type:application/json"
  })
  t<AuthResponse> authenticate(@Body AuthRequest authRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Return the status of authorization of a user.
   */
  @Get("v2/auth/status")
  @Headers({
    "Content-Type:application/json"
  })
  t<AuthStatusResponse> checkAuthStatus(@Header("accessToken") String accessToken, @Query2("userId") String userId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent, @Query2("deviceId") String deviceId);
  
  /**
   * Get user activation details given a user ID, a secret and a device ID.
   */
  @Get("v2/auth/verify/activationDetails")
  @Headers({
    "Content-Type:application/json"
  })
  t<UserActivationDetailsResponse> getActivationDetails(@Query2("userId") String userId, @Query2("secret") String secret, @Query2("deviceId") String deviceId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Get user details given a pairing code.
   */
  @Get("v2/auth/verify/pairingCodeDetails")
  @Headers({
    "Content-Type:application/json"
  })
  t<UserActivationDetailsResponse> getPairingCodeDetails(@Query2("userId") String userId, @Query2("code") String code, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Request credentials
   */
  @Post("v1/auth/requestCredentials")
  @Headers({
    "Content-Type:application/json"
  })
  Completable requestCredentials(@Body RequestCredentialsRequest requestCredentialsRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Resend authentication challenge
   */
  @Post("v2/auth/resendChallenge")
  @Headers({
    "Content-Type:application/json"
  })
  Completable resendAuthChallenge(@Header("pendingAuthToken") String pendingAuthToken, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Resume a pending authentication.
   */
  @Post("v2/auth/resumeAuth")
  @Headers({
    "Content-Type:application/json"
  })
  t<Token> resumeAuth(@Header("pendingAuthToken") String pendingAuthToken, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * This posts a VerifyAuthRequest with no accessToken and completes with no value, so a failure
   * shows up only as an error.
   */
  @Post("v1/auth/verify")
  @Headers({
    "Content-Type:application/json"
  })
  Completable verifyAuthentication(@Body VerifyAuthRequest verifyAuthRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
