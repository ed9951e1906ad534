package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Delete;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.GeofenceAnomalyRule;
import com.fenlazo.ring.gateway.model.GeofenceAnomalyRules;
import com.fenlazo.ring.gateway.model.InsertGeofenceAnomalyRule;

import io.reactivex.Completable;
import io.reactivex.t;

/**
 * Anomaly rules are scoped to a user: list, insert and delete all carry userId in the path. Delete
 * also needs the ruleId.
 */
public interface GeofenceAnomalyAlertsApi {

  /**
   * Returns Completable, so the removed rule is not sent back.
   */
  @Headers("Content-Type:application/json")
  @Delete("v1/geofenceAnomalyAlerts/users/{userId}/rules/{ruleId}")
  Completable deleteGeofenceAnomalyRule(@Header("accessToken") String accessToken, @Path2("userId") String userId, @Path2("ruleId") String ruleId, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @Get("v1/geofenceAnomalyAlerts/users/{userId}/rules")
  t<GeofenceAnomalyRules> getGeofenceAnomalyRules(@Header("accessToken") String accessToken, @Path2("userId") String userId, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  /**
   * The body type is InsertGeofenceAnomalyRule, while the response is a GeofenceAnomalyRule.
   */
  @Headers("Content-Type:application/json")
  @Post("v1/geofenceAnomalyAlerts/users/{userId}/rules")
  t<GeofenceAnomalyRule> insertGeofenceAnomalyRule(@Header("accessToken") String accessToken, @Path2("userId") String userId, @Body InsertGeofenceAnomalyRule body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);
}
