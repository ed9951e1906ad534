package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Delete;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.ring.gateway.model.ActivityWindow;
import com.fenlazo.ring.gateway.model.ActivityWindowFields;
import com.fenlazo.ring.gateway.model.VzwActivityWindow;
import com.fenlazo.ring.gateway.model.VzwActivityWindowResponse;

import io.reactivex.Completable;
import io.reactivex.t;

import java.util.List;

/**
 * Two header conventions sit side by side here. The folder-scoped calls send Correlation-Id and
 * Accept-Language, while the vzw user-scoped calls send LL-Correlation-Id and no Accept-Language,
 * so moving a call between the groups means changing its headers too. Every call passes
 * accessToken first. The delete and updateActivityWindowForUser calls return Completable and yield
 * no window, while updateActivityWindow returns an ActivityWindow. getActivityWindowsForUser alone
 * lacks the JSON Content-Type header. The user-scoped update names its last path segment windowId,
 * and the folder-scoped calls name it activityWindowId.
 */
public interface ActivityWindowsApi {
  /**
   * Add a new activity window.
   */
  @Post("v1/activityWindows/{groupId}/{folderId}")
  @Headers({
    "Content-Type:application/json"
  })
  t<ActivityWindow> addActivityWindow(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("folderId") String folderId, @Body ActivityWindowFields activityWindowFields, @Header("Client-Agent") String ClientAgent, @Header("Accept-Language") String AcceptLanguage, @Header("Correlation-Id") String CorrelationId);
  
  /**
   * Delete an activity window.
   */
  @Delete("v1/activityWindows/{groupId}/{folderId}/{activityWindowId}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable deleteActivityWindow(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("folderId") String folderId, @Path2("activityWindowId") String activityWindowId, @Header("Client-Agent") String ClientAgent, @Header("Accept-Language") String AcceptLanguage, @Header("Correlation-Id") String CorrelationId);
  
  /**
   * Get a list of activity windows.
   */
  @Get("v1/activityWindows/{groupId}/{folderId}")
  @Headers({
    "Content-Type:application/json"
  })
  t<List<ActivityWindow>> getActivityWindows(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("folderId") String folderId, @Header("Client-Agent") String ClientAgent, @Header("Accept-Language") String AcceptLanguage, @Header("Correlation-Id") String CorrelationId);
  
  /**
   * Return activity windows for a specific user.
   */
  @Get("v1/vzw/activityWindows/{groupId}/{userId}")
  t<VzwActivityWindowResponse> getActivityWindowsForUser(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Update an activity window.
   */
  @Put("v1/activityWindows/{groupId}/{folderId}/{activityWindowId}")
  @Headers({
    "Content-Type:application/json"
  })
  t<ActivityWindow> updateActivityWindow(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("folderId") String folderId, @Path2("activityWindowId") String activityWindowId, @Body ActivityWindowFields activityWindowFields, @Header("Client-Agent") String ClientAgent, @Header("Accept-Language") String AcceptLanguage, @Header("Correlation-Id") String CorrelationId);
  
  /**
   * Update an activity window of a specific user.
   */
  @Put("v1/vzw/activityWindows/{groupId}/{userId}/{windowId}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable updateActivityWindowForUser(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Path2("windowId") String windowId, @Body VzwActivityWindow vzwActivityWindow, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
