/*
 * Maps create, list, update and delete of activity windows onto REST calls keyed by group and
 * folder ids. It adds a read and an update of one user's windows under the v1/vzw/activityWindows
 * paths, keyed by group and user ids. Every call sends the access token in an accessToken header,
 * along with the client agent. The folder-based calls add Accept-Language and tag the request with
 * a Correlation-Id header. The user-based calls use LL-Correlation-Id instead and send no
 * Accept-Language.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import com.fenlazo.ring.gateway.model.ActivityWindow;
import com.fenlazo.ring.gateway.model.ActivityWindowFields;
import com.fenlazo.ring.gateway.model.VzwActivityWindow;
import com.fenlazo.ring.gateway.model.VzwActivityWindowResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Path arguments are URL-encoded into the template, so a null id makes Retrofit throw before
 * sending, whereas a null header is simply left out. Create and update send ActivityWindowFields
 * and emit the stored ActivityWindow. The folder-based delete and the per-user update return
 * Completable, which only signals success or failure and discards any response body.
 * getActivityWindowsForUser declares no fixed Content-Type header, unlike the other methods. An
 * HTTP error status reaches subscribers as an error, not as an item.
 */
public interface ActivityWindowsApi {
  /**
   * Add a new activity window.
   */
  @POST("v1/activityWindows/{groupId}/{folderId}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<ActivityWindow> addActivityWindow(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("folderId") String folderId, @Body ActivityWindowFields activityWindowFields, @Header("Client-Agent") String ClientAgent, @Header("Accept-Language") String AcceptLanguage, @Header("Correlation-Id") String CorrelationId);
  
  /**
   * Delete an activity window.
   */
  @DELETE("v1/activityWindows/{groupId}/{folderId}/{activityWindowId}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable deleteActivityWindow(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("folderId") String folderId, @Path("activityWindowId") String activityWindowId, @Header("Client-Agent") String ClientAgent, @Header("Accept-Language") String AcceptLanguage, @Header("Correlation-Id") String CorrelationId);
  
  /**
   * Get a list of activity windows.
   */
  @GET("v1/activityWindows/{groupId}/{folderId}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<List<ActivityWindow>> getActivityWindows(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("folderId") String folderId, @Header("Client-Agent") String ClientAgent, @Header("Accept-Language") String AcceptLanguage, @Header("Correlation-Id") String CorrelationId);
  
  /**
   * Return activity windows for a specific user.
   */
  @GET("v1/vzw/activityWindows/{groupId}/{userId}")
  Observable<VzwActivityWindowResponse> getActivityWindowsForUser(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Update an activity window.
   */
  @PUT("v1/activityWindows/{groupId}/{folderId}/{activityWindowId}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<ActivityWindow> updateActivityWindow(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("folderId") String folderId, @Path("activityWindowId") String activityWindowId, @Body ActivityWindowFields activityWindowFields, @Header("Client-Agent") String ClientAgent, @Header("Accept-Language") String AcceptLanguage, @Header("Correlation-Id") String CorrelationId);
  
  /**
   * Update an activity window of a specific user.
   */
  @PUT("v1/vzw/activityWindows/{groupId}/{userId}/{windowId}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable updateActivityWindowForUser(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Path("windowId") String windowId, @Body VzwActivityWindow vzwActivityWindow, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
