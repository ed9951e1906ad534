/*
 * Asks the server to resend the challenge identified by its id, without sending an access token.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;

import io.reactivex.Completable;

/**
 * The returned Completable carries no data, and only completion or an error reports the outcome.
 */
public interface ChallengesApi {
  /**
   * Resend a challenge.
   */
  @POST("v2/challenges/{challengeId}/resend")
  @Headers({
    "Content-Type:application/json"
  })
  Completable resendChallenge(@Path("challengeId") String challengeId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
