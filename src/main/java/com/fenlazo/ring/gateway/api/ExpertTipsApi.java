package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.ExpertTips;

import io.reactivex.t;

/**
 * The one call here lists expert tips. It forwards Accept-Language as a header and sends no
 * Client-Agent.
 */
public interface ExpertTipsApi {

  @Headers("Content-Type:application/json")
  @Get("v1/expertTips")
  t<ExpertTips> getAllExpertTips(@Header("accessToken") String accessToken, @Header("Accept-Language") String acceptLanguage, @Header("LL-Correlation-Id") String llCorrelationId);
}
