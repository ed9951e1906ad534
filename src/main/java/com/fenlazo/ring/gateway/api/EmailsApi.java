/*
 * Declares Retrofit endpoints for a user's email addresses: add, list, read, remove, and a
 * validation flow. In that flow, requestEmailValidationChallenge starts a challenge for one
 * address, and the attempt methods then post answers against a challengeId. Methods return an
 * Observable of the decoded body, or a Completable when only success matters, and the correlation
 * id goes in the LL-Correlation-Id header.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.ChallengeAttemptRequest;
import com.fenlazo.ring.gateway.model.CreateEmailRequest;
import com.fenlazo.ring.gateway.model.Email;
import com.fenlazo.ring.gateway.model.EmailValidationChallengeRequest;
import com.fenlazo.ring.gateway.model.RequestEmailValidationResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface EmailsApi {

  @Headers("Content-Type:application/json")
  @POST("v2/emails")
  Observable<Email> addEmail(@Header("accessToken") String accessToken, @Body CreateEmailRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  /**
   * Neither attempt method sends an accessToken header. The request carries only the challengeId
   * path value, the body, and the correlation and client headers.
   */
  @Headers("Content-Type:application/json")
  @POST("v2/challenges/{challengeId}/attempts")
  Completable attemptChallenge(@Path("challengeId") String challengeId, @Body ChallengeAttemptRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @POST("v2/emailValidationChallenges/{challengeId}/attempts")
  Completable attemptEmailValidation(@Path("challengeId") String challengeId, @Body EmailValidationChallengeRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  /**
   * getEmail and removeEmail take no Client-Agent parameter, so neither of them ever sends that
   * header.
   */
  @Headers("Content-Type:application/json")
  @GET("v2/emails/{emailId}")
  Observable<Email> getEmail(@Header("accessToken") String accessToken, @Path("emailId") String emailId, @Header("LL-Correlation-Id") String llCorrelationId);

  /**
   * Emits the whole list of addresses as one List value, not one item per address.
   */
  @Headers("Content-Type:application/json")
  @GET("v2/emails")
  Observable<List<Email>> getEmails(@Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @DELETE("v2/emails/{emailId}")
  Completable removeEmail(@Header("accessToken") String accessToken, @Path("emailId") String emailId, @Header("LL-Correlation-Id") String llCorrelationId);

  @Headers("Content-Type:application/json")
  @POST("v2/emails/{emailId}/challenge")
  Observable<RequestEmailValidationResponse> requestEmailValidationChallenge(@Header("accessToken") String accessToken, @Path("emailId") String emailId, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);
}
