/*
 * Reports potential geofence events in two forms that share the PotentialGeofenceRequest body. One
 * form names a group and a user in the path, and the other posts to a flat trigger endpoint. Both
 * return a Completable, so only success or failure reaches the caller.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Body;
import com.fenlazo.ring.gateway.model.PotentialGeofenceRequest;

import io.reactivex.Completable;

public interface GeofenceApi {

  @Headers("Content-Type:application/json")
  @POST("v1/geofences/{groupId}/{userId}/notify")
  Completable submitPotentialGeofence(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Body PotentialGeofenceRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);

  @Headers("Content-Type:application/json")
  @POST("v2/potentialGeofenceTriggers")
  Completable submitPotentialGeofenceTrigger(@Header("accessToken") String accessToken, @Body PotentialGeofenceRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);
}
