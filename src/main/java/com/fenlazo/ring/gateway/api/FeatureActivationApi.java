package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.ring.gateway.model.FeatureActivationFlagsRequest;

import io.reactivex.Completable;

/**
 * Sends only the access token and the flags body. Unlike the other interfaces here, no correlation
 * id or Client-Agent header goes with it.
 */
public interface FeatureActivationApi {

  @Headers("Content-Type:application/json")
  @Post("v2/features")
  Completable updateFeatureActivationFlags(@Header("accessToken") String accessToken, @Body FeatureActivationFlagsRequest body);
}
