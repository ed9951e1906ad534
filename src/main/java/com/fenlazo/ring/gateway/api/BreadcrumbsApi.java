package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Query2;
import com.fenlazo.ring.gateway.model.HistoryItem;

import io.reactivex.t;

import java.util.List;

import org.joda.time.DateTime;

/**
 * The query values follow the headers in name order, so endTime is passed before startTime. Both
 * are Joda DateTime values.
 */
public interface BreadcrumbsApi {
  /**
   * Return location history breadcrumbs of a group.
   */
  @Get("v1/breadcrumbs/{groupId}")
  @Headers({
    "Content-Type:application/json"
  })
  t<List<HistoryItem>> getHistoryBreadcrumbs(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent, @Query2("endTime") DateTime endTime, @Query2("maxRecords") Integer maxRecords, @Query2("startTime") DateTime startTime, @Query2("userId") String userId);
  
}
