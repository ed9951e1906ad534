package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.ring.gateway.model.DeviceActivationAuthRequest;
import com.fenlazo.ring.gateway.model.DeviceActivationDetailsRequest;
import com.fenlazo.ring.gateway.model.DeviceActivationDetailsResponse;
import com.fenlazo.ring.gateway.model.MobileDeviceActivationRequest;
import com.fenlazo.ring.gateway.model.MobileDeviceActivationResponse;
import com.fenlazo.ring.gateway.model.Token;

import io.reactivex.t;

/**
 * None of these calls sends an accessToken header. Each takes its request body first, then
 * LL-Correlation-Id and Client-Agent in that order. The three paths take different request types,
 * so they are not interchangeable.
 */
public interface ActivationApi {
  /**
   * Get an authentication token by activation credentials.
   */
  @Post("v1/auth/deviceActivation")
  @Headers({
    "Content-Type:application/json"
  })
  t<Token> deviceActivation(@Body DeviceActivationAuthRequest deviceActivationAuthRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Get device activation details.
   */
  @Post("v1/auth/deviceActivationDetails")
  @Headers({
    "Content-Type:application/json"
  })
  t<DeviceActivationDetailsResponse> deviceActivationDetails(@Body DeviceActivationDetailsRequest deviceActivationDetailsRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Activate a mobile device.
   */
  @Post("v1/auth/mobileDeviceActivation")
  @Headers({
    "Content-Type:application/json"
  })
  t<MobileDeviceActivationResponse> mobileDeviceActivation(@Body MobileDeviceActivationRequest mobileDeviceActivationRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
