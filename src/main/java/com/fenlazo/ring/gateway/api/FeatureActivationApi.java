/*
 * Posts feature activation flags with just an accessToken header and a body. The Completable
 * result reports only success or failure.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Body;
import com.fenlazo.ring.gateway.model.FeatureActivationFlagsRequest;

import io.reactivex.Completable;

public interface FeatureActivationApi {

  @Headers("Content-Type:application/json")
  @POST("v2/features")
  Completable updateFeatureActivationFlags(@Header("accessToken") String accessToken, @Body FeatureActivationFlagsRequest body);
}
