/*
 * Fetches a group's location history as a list of HistoryItem, optionally narrowed by time window,
 * user and record count through query parameters.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.model.HistoryItem;

import io.reactivex.Observable;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Any null query argument is omitted from the URL. The DateTime values are turned into text by
 * Retrofit's string conversion for query parameters.
 */
public interface BreadcrumbsApi {
  /**
   * Return location history breadcrumbs of a group.
   */
  @GET("v1/breadcrumbs/{groupId}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<List<HistoryItem>> getHistoryBreadcrumbs(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent, @Query("endTime") DateTime endTime, @Query("maxRecords") Integer maxRecords, @Query("startTime") DateTime startTime, @Query("userId") String userId);
  
}
