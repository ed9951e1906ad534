package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.ring.gateway.model.PublishEventRequest;

import io.reactivex.Completable;

/**
 * Publishes an event to the one group named by groupId in the path. It returns Completable, so
 * only success or failure is reported.
 */
public interface EventsApi {

  @Headers("Content-Type:application/json")
  @Post("v1/events/{groupId}")
  Completable publish(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Body PublishEventRequest body, @Header("LL-Correlation-Id") String llCorrelationId, @Header("Client-Agent") String clientAgent);
}
