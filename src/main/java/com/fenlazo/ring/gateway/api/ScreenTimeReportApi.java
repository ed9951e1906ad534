/*
 * Declares, for Retrofit, one GET that returns a user's screen-time summary for a date. Unless a
 * registered converter formats LocalDate, Retrofit writes the query with toString(), which gives
 * yyyy-MM-dd for Joda's LocalDate. A null date or Accept-Language leaves that parameter or header
 * out.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.ScreenTimeSummary;

import io.reactivex.Observable;

import org.joda.time.LocalDate;

public interface ScreenTimeReportApi {

    @GET("v2/users/{userId}/screentime/activitySummary")
    @Headers("Content-Type:application/json")
    Observable<ScreenTimeSummary> getScreenTimeSummary(
            @Header("accessToken") String accessToken,
            @Path("userId") String userId,
            @Header("LL-Correlation-Id") String llCorrelationId,
            @Header("Client-Agent") String clientAgent,
            @Query("date") LocalDate date,
            @Header("Accept-Language") String acceptsLanguage);
}
