package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path;
import com.fenlazo.familyshield.wind.realm.Query;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.DnsCategorySummary;
import com.fenlazo.ring.gateway.model.DnsDomainSummary;

import io.reactivex.t;

import org.joda.time.LocalDate;

public interface DnsSummaryApi {

    /**
     * The parameter named daysBefore is sent as the query "day". It is a Joda LocalDate, a
     * calendar date with no time zone, not a count of days.
     */
    @Get("v1/dnsActivity/{groupId}/{userId}/domainSummary")
    @Headers({"Content-Type:application/json"})
    t<DnsDomainSummary> getDnsDomainSummary(@Header("accessToken") String accessToken,
                                                 @Path("groupId") String groupId,
                                                 @Path("userId") String userId,
                                                 @Header("LL-Correlation-Id") String transactionId,
                                                 @Header("Client-Agent") String clientAgent,
                                                 @Query("day") LocalDate daysBefore,
                                                 @Query("filterOutScreenTime") Boolean filterOutScreenTime,
                                                 @Query("filterByPlatform") String platform);

    /**
     * It takes no day, screen-time or platform parameters, unlike getDnsDomainSummary.
     */
    @Get("v1/dnsActivity/{groupId}/{userId}/categorySummary")
    @Headers({"Content-Type:application/json"})
    t<DnsCategorySummary> getDnsCategorySummary(@Header("accessToken") String accessToken,
                                                     @Path("groupId") String groupId,
                                                     @Path("userId") String userId,
                                                     @Header("LL-Correlation-Id") String transactionId,
                                                     @Header("Client-Agent") String clientAgent);
}
