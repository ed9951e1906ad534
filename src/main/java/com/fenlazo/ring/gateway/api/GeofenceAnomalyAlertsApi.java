/*
 * Manages a user's geofence anomaly rules under one userId path. The interface can list the rules,
 * insert a new one from an InsertGeofenceAnomalyRule body, or delete one by ruleId. Insert and
 * list emit decoded bodies, while delete returns a Completable.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.GeofenceAnomalyRule;
import com.fenlazo.ring.gateway.model.GeofenceAnomalyRules;
import com.fenlazo.ring.gateway.model.InsertGeofenceAnomalyRule;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface GeofenceAnomalyAlertsApi {

  /**
   * Both userId and ruleId go into the path, so a null in either makes Retrofit throw before any
   * request is sent.
   */
  @Headers("Content-Type:application/json")
  @DELETE("v1/geofenceAnomalyAlerts/users/{userId}/rules/{ruleId}")
  Completable deleteGeofenceAnomalyRule(@Header("accessToken") String accessToken, @Path("userId") String userId, @Path("ruleId") String ruleId, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @GET("v1/geofenceAnomalyAlerts/users/{userId}/rules")
  Observable<GeofenceAnomalyRules> getGeofenceAnomalyRules(@Header("accessToken") String accessToken, @Path("userId") String userId, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  /**
   * The request body type differs from the emitted type: the caller sends an
   * InsertGeofenceAnomalyRule and receives the GeofenceAnomalyRule decoded from the reply.
   */
  @Headers("Content-Type:application/json")
  @POST("v1/geofenceAnomalyAlerts/users/{userId}/rules")
  Observable<GeofenceAnomalyRule> insertGeofenceAnomalyRule(@Header("accessToken") String accessToken, @Path("userId") String userId, @Body InsertGeofenceAnomalyRule body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);
}
