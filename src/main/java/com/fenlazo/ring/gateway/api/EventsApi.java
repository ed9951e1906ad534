/*
 * Publishes one event to the group named in the path by posting a PublishEventRequest body. The
 * Completable result carries only success or failure, with no response body.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Body;
import com.fenlazo.ring.gateway.model.PublishEventRequest;

import io.reactivex.Completable;

public interface EventsApi {

  @Headers("Content-Type:application/json")
  @POST("v1/events/{groupId}")
  Completable publish(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Body PublishEventRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);
}
