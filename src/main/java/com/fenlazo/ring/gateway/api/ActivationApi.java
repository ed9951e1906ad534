/*
 * Declares three Retrofit POST endpoints under v1/auth that exchange activation data for a token,
 * for activation details or for a mobile activation result. Retrofit generates the implementation.
 * Each call serializes its request object as the JSON body and sends the correlation id and client
 * agent as headers. None of these calls takes an access token header.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import com.fenlazo.ring.gateway.model.DeviceActivationAuthRequest;
import com.fenlazo.ring.gateway.model.DeviceActivationDetailsRequest;
import com.fenlazo.ring.gateway.model.DeviceActivationDetailsResponse;
import com.fenlazo.ring.gateway.model.MobileDeviceActivationRequest;
import com.fenlazo.ring.gateway.model.MobileDeviceActivationResponse;
import com.fenlazo.ring.gateway.model.Token;

import io.reactivex.Observable;

/**
 * Each method returns a cold Observable, so nothing is sent until it is subscribed and each
 * subscription sends the request again. A null body argument makes Retrofit throw, while a null
 * header value leaves that header out.
 */
public interface ActivationApi {
  /**
   * Get an authentication token by activation credentials.
   */
  @POST("v1/auth/deviceActivation")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<Token> deviceActivation(@Body DeviceActivationAuthRequest deviceActivationAuthRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Get device activation details.
   */
  @POST("v1/auth/deviceActivationDetails")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<DeviceActivationDetailsResponse> deviceActivationDetails(@Body DeviceActivationDetailsRequest deviceActivationDetailsRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Activate a mobile device.
   */
  @POST("v1/auth/mobileDeviceActivation")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<MobileDeviceActivationResponse> mobileDeviceActivation(@Body MobileDeviceActivationRequest mobileDeviceActivationRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
