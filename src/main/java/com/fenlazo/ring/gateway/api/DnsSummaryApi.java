/*
 * Declares Retrofit endpoints for per-user DNS activity summaries, one grouped by domain and one
 * by category. Both live under the same activity path and take the access token and correlation
 * headers. Each returns an Observable that emits one decoded summary when subscribed.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.DnsCategorySummary;
import com.fenlazo.ring.gateway.model.DnsDomainSummary;

import io.reactivex.Observable;

import org.joda.time.LocalDate;

public interface DnsSummaryApi {

    /**
     * The daysBefore argument is sent as the day query parameter, and a Joda LocalDate's default
     * string form is yyyy-MM-dd. filterOutScreenTime and filterByPlatform are optional and are
     * omitted from the URL when null.
     */
    @GET("v1/dnsActivity/{groupId}/{userId}/domainSummary")
    @Headers({"Content-Type:application/json"})
    Observable<DnsDomainSummary> getDnsDomainSummary(@Header("accessToken") String accessToken,
                                                 @Path("groupId") String groupId,
                                                 @Path("userId") String userId,
                                                 @Header("LL-Correlation-Id") String transactionId,
                                                 @Header("Client-Agent") String clientAgent,
                                                 @Query("day") LocalDate daysBefore,
                                                 @Query("filterOutScreenTime") Boolean filterOutScreenTime,
                                                 @Query("filterByPlatform") String platform);

    /**
     * Unlike the domain summary, it takes no day or filter query parameters.
     */
    @GET("v1/dnsActivity/{groupId}/{userId}/categorySummary")
    @Headers({"Content-Type:application/json"})
    Observable<DnsCategorySummary> getDnsCategorySummary(@Header("accessToken") String accessToken,
                                                     @Path("groupId") String groupId,
                                                     @Path("userId") String userId,
                                                     @Header("LL-Correlation-Id") String transactionId,
                                                     @Header("Client-Agent") String clientAgent);
}
