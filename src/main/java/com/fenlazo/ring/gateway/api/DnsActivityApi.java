package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path;
import com.fenlazo.familyshield.wind.realm.Query;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.DnsActivity;
import com.fenlazo.ring.gateway.model.DnsCategories;

import io.reactivex.t;

import org.joda.time.DateTime;

public interface DnsActivityApi {

    /**
     * The time window comes from minTimestamp and maxTimestamp as Joda DateTime query parameters.
     * Paging uses the limit and paginationToken query parameters, and limit is a boxed Integer.
     */
    @Get("v1/dnsActivity/{groupId}/{userId}")
    @Headers({"Content-Type:application/json"})
    t<DnsActivity> getDnsActivity(@Header("accessToken") String accessToken,
                                       @Path("groupId") String groupId,
                                       @Path("userId") String userId,
                                       @Query("minTimestamp") DateTime minTimestamp,
                                       @Query("maxTimestamp") DateTime maxTimestamp,
                                       @Header("LL-Correlation-Id") String transactionId,
                                       @Header("Client-Agent") String clientAgent,
                                       @Query("limit") Integer limit,
                                       @Query("paginationToken") String paginationToken);

    /**
     * It is not scoped to a group or user. Besides the token, only Accept-Language varies the
     * request.
     */
    @Get("v1/dnsCategories")
    @Headers({"Content-Type:application/json"})
    t<DnsCategories> getDnsContentCategories(@Header("accessToken") String accessToken,
                                                  @Header("LL-Correlation-Id") String transactionId,
                                                  @Header("Client-Agent") String clientAgent,
                                                  @Header("Accept-Language") String acceptLanguage);
}
