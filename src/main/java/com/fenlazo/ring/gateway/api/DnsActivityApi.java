/*
 * Declares Retrofit endpoints for reading a user's DNS activity and the list of DNS content
 * categories. Each method returns an Observable that emits one decoded response once it is
 * subscribed.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.DnsActivity;
import com.fenlazo.ring.gateway.model.DnsCategories;

import io.reactivex.Observable;

import org.joda.time.DateTime;

public interface DnsActivityApi {

    /**
     * minTimestamp and maxTimestamp bound the time window, and limit and paginationToken page
     * through results. Any of these passed as null is left out of the query. The Joda DateTime
     * values are sent in the string form produced by the Retrofit instance's converters, which is
     * toString() by default.
     */
    @GET("v1/dnsActivity/{groupId}/{userId}")
    @Headers({"Content-Type:application/json"})
    Observable<DnsActivity> getDnsActivity(@Header("accessToken") String accessToken,
                                       @Path("groupId") String groupId,
                                       @Path("userId") String userId,
                                       @Query("minTimestamp") DateTime minTimestamp,
                                       @Query("maxTimestamp") DateTime maxTimestamp,
                                       @Header("LL-Correlation-Id") String transactionId,
                                       @Header("Client-Agent") String clientAgent,
                                       @Query("limit") Integer limit,
                                       @Query("paginationToken") String paginationToken);

    /**
     * Not scoped to any group or user. Accept-Language states the preferred language for the
     * returned categories.
     */
    @GET("v1/dnsCategories")
    @Headers({"Content-Type:application/json"})
    Observable<DnsCategories> getDnsContentCategories(@Header("accessToken") String accessToken,
                                                  @Header("LL-Correlation-Id") String transactionId,
                                                  @Header("Client-Agent") String clientAgent,
                                                  @Header("Accept-Language") String acceptLanguage);
}
