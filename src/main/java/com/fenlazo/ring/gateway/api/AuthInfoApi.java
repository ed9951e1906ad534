/*
 * Looks up auth info for an mdn with a GET that carries no access token and returns an
 * AttAuthInfoResponse.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import com.fenlazo.ring.gateway.model.AttAuthInfoResponse;

import io.reactivex.Observable;

/**
 * The mdn is URL-encoded into the path, and a null mdn makes Retrofit throw before any request is
 * sent.
 */
public interface AuthInfoApi {
  /**
   * Get ATT auth info for an MDN.
   */
  @GET("v2/att/authInfo/{mdn}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<AttAuthInfoResponse> getAttAuthInfo(@Path("mdn") String mdn, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
