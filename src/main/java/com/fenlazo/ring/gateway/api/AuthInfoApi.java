package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.ring.gateway.model.AttAuthInfoResponse;

import io.reactivex.t;

/**
 * The MDN goes into the URL path, and no accessToken is sent, only the correlation and client
 * headers.
 */
public interface AuthInfoApi {
  /**
   * Get ATT auth info for an MDN.
   */
  @Get("v2/att/authInfo/{mdn}")
  @Headers({
    "Content-Type:application/json"
  })
  t<AttAuthInfoResponse> getAttAuthInfo(@Path2("mdn") String mdn, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
