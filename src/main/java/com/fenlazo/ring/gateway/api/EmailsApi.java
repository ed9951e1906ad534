package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Delete;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.ChallengeAttemptRequest;
import com.fenlazo.ring.gateway.model.CreateEmailRequest;
import com.fenlazo.ring.gateway.model.Email;
import com.fenlazo.ring.gateway.model.EmailValidationChallengeRequest;
import com.fenlazo.ring.gateway.model.RequestEmailValidationResponse;

import io.reactivex.Completable;
import io.reactivex.t;

import java.util.List;

/**
 * Email endpoints. The correlation id goes under LL-Correlation-Id here. The calls do not all send
 * the same headers, so check each signature before copying one.
 */
public interface EmailsApi {

  @Headers("Content-Type:application/json")
  @Post("v2/emails")
  t<Email> addEmail(@Header("accessToken") String accessToken, @Body CreateEmailRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  /**
   * Sends no accessToken header: both challenge attempts carry only the challenge id, the body and
   * the tracing headers. attemptEmailValidation posts to the separate emailValidationChallenges
   * path.
   */
  @Headers("Content-Type:application/json")
  @Post("v2/challenges/{challengeId}/attempts")
  Completable attemptChallenge(@Path2("challengeId") String challengeId, @Body ChallengeAttemptRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @Post("v2/emailValidationChallenges/{challengeId}/attempts")
  Completable attemptEmailValidation(@Path2("challengeId") String challengeId, @Body EmailValidationChallengeRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  /**
   * getEmail and removeEmail take no Client-Agent header, unlike the rest of this interface.
   */
  @Headers("Content-Type:application/json")
  @Get("v2/emails/{emailId}")
  t<Email> getEmail(@Header("accessToken") String accessToken, @Path2("emailId") String emailId, @Header("LL-Correlation-Id") String llCorrelationId);

  @Headers("Content-Type:application/json")
  @Get("v2/emails")
  t<List<Email>> getEmails(@Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @Delete("v2/emails/{emailId}")
  Completable removeEmail(@Header("accessToken") String accessToken, @Path2("emailId") String emailId, @Header("LL-Correlation-Id") String llCorrelationId);

  /**
   * Posts with no body; the emailId in the path picks the address to challenge.
   */
  @Headers("Content-Type:application/json")
  @Post("v2/emails/{emailId}/challenge")
  t<RequestEmailValidationResponse> requestEmailValidationChallenge(@Header("accessToken") String accessToken, @Path2("emailId") String emailId, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);
}
