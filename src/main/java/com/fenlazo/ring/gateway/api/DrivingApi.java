/*
 * Declares the Retrofit endpoints for driving data: trips, collisions, driver settings, summaries,
 * notification messages, test data generation and authentication codes. Retrofit builds an
 * implementation from the annotations. Each method maps to one HTTP request whose path is relative
 * to the configured base URL, and the accessToken, Correlation-Id and Client-Agent values travel
 * as request headers. Reads and updates return an Observable carrying the decoded response body,
 * while calls whose reply body is not needed return a Completable. No request is sent until the
 * returned stream is subscribed, and each subscription sends a new request.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.DriverSettings;
import com.fenlazo.ring.gateway.model.DrivingAuthenticationCodeRequest;
import com.fenlazo.ring.gateway.model.DrivingCollision;
import com.fenlazo.ring.gateway.model.DrivingCollisionInputData;
import com.fenlazo.ring.gateway.model.DrivingCredentials;
import com.fenlazo.ring.gateway.model.DrivingMessages;
import com.fenlazo.ring.gateway.model.DrivingTrip;
import com.fenlazo.ring.gateway.model.DrivingTripInputData;
import com.fenlazo.ring.gateway.model.DrivingTrips;
import com.fenlazo.ring.gateway.model.GeneratedCollisionResponse;
import com.fenlazo.ring.gateway.model.GeneratedTripResponse;
import com.fenlazo.ring.gateway.model.PatchCollisionAlert;
import com.fenlazo.ring.gateway.model.ReportDrivingEventRequest;
import com.fenlazo.ring.gateway.model.Summary;
import com.fenlazo.ring.gateway.model.TemplatesResponse;
import com.fenlazo.ring.gateway.model.UpdateTripRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Every method here sets a fixed JSON Content-Type header and takes the correlation value under
 * the header name Correlation-Id, not the LL-Correlation-Id name used by the other interfaces in
 * this package. A null header argument makes Retrofit leave that header out, while a null path
 * argument makes it throw IllegalArgumentException before the request is sent.
 */
public interface DrivingApi {

  /**
   * Fetches one collision of one driver. The Long collisionId is written into the path as its
   * decimal text, so 42 gives .../collisions/42.
   */
  @Headers("Content-Type:application/json")
  @GET("v1/driving/drivers/{userId}/collisions/{collisionId}")
  Observable<DrivingCollision> getDriverCollision(@Header("accessToken") String accessToken, @Path("userId") String userId, @Path("collisionId") Long collisionId, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @GET("v1/driving/drivers/{userId}/settings")
  Observable<DriverSettings> getDriverSettings(@Header("accessToken") String accessToken, @Path("userId") String userId, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  /**
   * Returns the summary for one driver. All four range parameters are optional query values, and
   * any passed as null is left out of the URL, so a call can narrow by dates, by timestamps, by
   * both or by neither.
   */
  @Headers("Content-Type:application/json")
  @GET("v1/driving/drivers/{userId}/summary")
  Observable<Summary> getDriverSummary(@Header("accessToken") String accessToken, @Path("userId") String userId, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent, @Query("startDate") LocalDate startDate, @Query("endDate") LocalDate endDate, @Query("startDateTime") DateTime startDateTime, @Query("endDateTime") DateTime endDateTime);

  /**
   * Same lookup as getTrip but scoped under a driver's userId, so both path values must be
   * non-null.
   */
  @Headers("Content-Type:application/json")
  @GET("v1/driving/drivers/{userId}/trips/{tripId}")
  Observable<DrivingTrip> getDriverTrip(@Header("accessToken") String accessToken, @Path("userId") String userId, @Path("tripId") String tripId, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  /**
   * Lists a driver's trips with the same optional date and timestamp filters as getDriverSummary,
   * and null filters are dropped from the query string.
   */
  @Headers("Content-Type:application/json")
  @GET("v1/driving/drivers/{userId}/trips")
  Observable<DrivingTrips> getDriverTrips(@Header("accessToken") String accessToken, @Path("userId") String userId, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent, @Query("startDate") LocalDate startDate, @Query("endDate") LocalDate endDate, @Query("startDateTime") DateTime startDateTime, @Query("endDateTime") DateTime endDateTime);

  /**
   * Retrofit turns the single CSVParams object into one messageIds query value through its string
   * conversion. A null messageIds or sortDirection drops that parameter from the request.
   */
  @Headers("Content-Type:application/json")
  @GET("v1/driving/messages")
  Observable<DrivingMessages> getDrivingNotificationMessages(@Header("accessToken") String accessToken, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent, @Query("messageIds") CollectionFormats.CSVParams messageIds, @Query("sortDirection") String sortDirection);

  /**
   * Same range filters as getDriverSummary but with no userId segment in the path.
   */
  @Headers("Content-Type:application/json")
  @GET("v1/driving/summary")
  Observable<Summary> getSummary(@Header("accessToken") String accessToken, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent, @Query("startDate") LocalDate startDate, @Query("endDate") LocalDate endDate, @Query("startDateTime") DateTime startDateTime, @Query("endDateTime") DateTime endDateTime);

  /**
   * Reads templates from the test area of the API. templateType is an optional query value and is
   * omitted when null.
   */
  @Headers("Content-Type:application/json")
  @GET("v1/driving/test/templates")
  Observable<TemplatesResponse> getTemplates(@Header("accessToken") String accessToken, @Query("templateType") String templateType, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @GET("v1/driving/trips/{tripId}")
  Observable<DrivingTrip> getTrip(@Header("accessToken") String accessToken, @Path("tripId") String tripId, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  /**
   * Trip-list counterpart of getSummary, with the same four optional range filters and no userId
   * segment.
   */
  @Headers("Content-Type:application/json")
  @GET("v1/driving/trips")
  Observable<DrivingTrips> getTrips(@Header("accessToken") String accessToken, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent, @Query("startDate") LocalDate startDate, @Query("endDate") LocalDate endDate, @Query("startDateTime") DateTime startDateTime, @Query("endDateTime") DateTime endDateTime);

  /**
   * PATCH sends the DriverSettings body and emits the settings decoded from the reply.
   * storeDriverSettings sends the same body type to the same path with PUT.
   */
  @Headers("Content-Type:application/json")
  @PATCH("v1/driving/drivers/{userId}/settings")
  Observable<DriverSettings> patchDriverSettings(@Header("accessToken") String accessToken, @Path("userId") String userId, @Body DriverSettings body, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  /**
   * Updates a driver's trip from an UpdateTripRequest and emits the resulting DrivingTrip.
   * patchTrip is the same call without the userId segment.
   */
  @Headers("Content-Type:application/json")
  @PATCH("v1/driving/drivers/{userId}/trips/{tripId}")
  Observable<DrivingTrip> patchDriverTrip(@Header("accessToken") String accessToken, @Path("userId") String userId, @Path("tripId") String tripId, @Body UpdateTripRequest body, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  /**
   * Returns a Completable, so any response body is ignored and subscribers learn only whether the
   * request succeeded or failed.
   */
  @Headers("Content-Type:application/json")
  @PATCH("v1/driving/collisions/{collisionId}")
  Completable patchDrivingCollisionAlert(@Header("accessToken") String accessToken, @Path("collisionId") Long collisionId, @Body PatchCollisionAlert body, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @PATCH("v1/driving/trips/{tripId}")
  Observable<DrivingTrip> patchTrip(@Header("accessToken") String accessToken, @Path("tripId") String tripId, @Body UpdateTripRequest body, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  /**
   * Asks the test endpoint to create a collision from DrivingCollisionInputData. postFakeTrip
   * below does the same for a trip.
   */
  @Headers("Content-Type:application/json")
  @POST("v1/driving/test/fakeCollision")
  Observable<GeneratedCollisionResponse> postFakeCollision(@Header("accessToken") String accessToken, @Body DrivingCollisionInputData body, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @POST("v1/driving/test/fakeTrip")
  Observable<GeneratedTripResponse> postFakeTrip(@Header("accessToken") String accessToken, @Body DrivingTripInputData body, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  /**
   * Posts one driving event. Completion without a value signals success.
   */
  @Headers("Content-Type:application/json")
  @POST("v1/driving/events")
  Completable reportDrivingEvent(@Header("accessToken") String accessToken, @Body ReportDrivingEventRequest body, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  /**
   * Sends the code request body and emits the DrivingCredentials decoded from the reply.
   */
  @Headers("Content-Type:application/json")
  @POST("v1/driving/requestAuthenticationCode")
  Observable<DrivingCredentials> requestAuthenticationCode(@Header("accessToken") String accessToken, @Body DrivingAuthenticationCodeRequest body, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

  /**
   * PUT with no body: the messages are named only by the messageIds query value, which is built as
   * in getDrivingNotificationMessages. A null messageIds sends the request without that parameter.
   */
  @Headers("Content-Type:application/json")
  @PUT("v1/driving/messages")
  Completable resolveDrivingNotificationMessages(@Header("accessToken") String accessToken, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent, @Query("messageIds") CollectionFormats.CSVParams messageIds);

  /**
   * Replaces the settings by PUT on the same path that patchDriverSettings uses with PATCH, and
   * emits the stored settings.
   */
  @Headers("Content-Type:application/json")
  @PUT("v1/driving/drivers/{userId}/settings")
  Observable<DriverSettings> storeDriverSettings(@Header("accessToken") String accessToken, @Path("userId") String userId, @Body DriverSettings body, @Header("Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);
}
