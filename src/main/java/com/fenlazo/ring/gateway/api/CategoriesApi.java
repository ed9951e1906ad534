/*
 * Fetches content categories with a single GET, passing Accept-Language along with the access
 * token, correlation id and client agent headers.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import com.fenlazo.ring.gateway.model.GetCategoriesResult;

import io.reactivex.Observable;

/**
 * The result arrives as one GetCategoriesResult item, followed by completion.
 */
public interface CategoriesApi {
  /**
   * Return content categories.
   */
  @GET("v1/categories")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<GetCategoriesResult> getContentCategories(@Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent, @Header("Accept-Language") String AcceptLanguage);
  
}
