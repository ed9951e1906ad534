package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.Insights;
import com.fenlazo.ring.gateway.model.SecurityInsights;

import io.reactivex.Observable;

/**
 * Neither call carries a group or user id in its route or headers. Only the token and correlation
 * id go out, plus period on the security call. period is a free-form String passed through as the
 * query value, with no checking here.
 */
public interface InsightsApi {

    /**
     * Get insights for a user&#39;s group
     * 
     * @param accessToken Auth token (optional)
     * @param correlationId traceId (optional)
     * @return t<Insights>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("v2/insights")
    Observable<Insights> getInsights(
        @Header("accessToken") String accessToken, 
        @Header("LL-Correlation-Id") String correlationId
    );


    /**
     * Get security insights for a user&#39;s group, filtered by period if provided
     * 
     * @param accessToken Auth token (optional)
     * @param correlationId traceId (optional)
     * @param period Period for filtering of security insights (optional)
     * @return t<SecurityInsights>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("v2/insights/security")
    Observable<SecurityInsights> getInsightsSecurity(
        @Header("accessToken") String accessToken, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Query("period") String period
    );

}
