package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;

import io.reactivex.Completable;

/**
 * Only the challenge ID in the path identifies the request. No accessToken is sent, and the call
 * completes with no value.
 */
public interface ChallengesApi {
  /**
   * Resend a challenge.
   */
  @Post("v2/challenges/{challengeId}/resend")
  @Headers({
    "Content-Type:application/json"
  })
  Completable resendChallenge(@Path2("challengeId") String challengeId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
