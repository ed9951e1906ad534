/*
 * Fetches all expert tips in one GET and passes the caller's Accept-Language header through. A
 * null language value leaves that header out.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.ExpertTips;

import io.reactivex.Observable;

public interface ExpertTipsApi {

  @Headers("Content-Type:application/json")
  @GET("v1/expertTips")
  Observable<ExpertTips> getAllExpertTips(@Header("accessToken") String accessToken, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String llCorrelationId);
}
