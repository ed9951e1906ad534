package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.ring.gateway.model.GetCategoriesResult;

import io.reactivex.t;

/**
 * Accept-Language is the last argument, after Client-Agent, and an accessToken goes first.
 */
public interface CategoriesApi {
  /**
   * Return content categories.
   */
  @Get("v1/categories")
  @Headers({
    "Content-Type:application/json"
  })
  t<GetCategoriesResult> getContentCategories(@Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent, @Header("Accept-Language") String AcceptLanguage);
  
}
