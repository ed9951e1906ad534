/*
 * Declares two Retrofit GETs that read a user's phone activity in a group between a start and an
 * end date. One returns aggregates and the other returns individual events.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.PhoneActivityAggregatesContainer;
import com.fenlazo.ring.gateway.model.PhoneActivityEvents;

import io.reactivex.Observable;

import org.joda.time.DateTime;

/**
 * Neither method adds the JSON content-type header that the sibling interfaces send. The DateTime
 * bounds reach the query string through the Retrofit instance's string conversion, so that
 * conversion decides their text format. A null query argument, such as maxEvents, is left out of
 * the URL, while groupId and userId must be non-null path values.
 */
public interface PhoneActivityApi {

      /**
        * List aggregated activity occurrences on a user&#39;s phone.
        */
    @GET("v1/vzw/phoneActivity/{groupId}/{userId}/aggregates")
    Observable<PhoneActivityAggregatesContainer> getPhoneActivityAggregates(@Header("accessToken") String  accessToken, @Path("groupId") String  groupId, @Path("userId") String  userId , @Query("startDate") DateTime  startDate , @Query("endDate") DateTime  endDate , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent , @Query("requestedAggregates") CollectionFormats.CSVParams  requestedAggregates ) ;

      /**
        * List individual activity occurrences on a user&#39;s phone.
        */
    @GET("v1/vzw/phoneActivity/{groupId}/{userId}/events")
    Observable<PhoneActivityEvents> getPhoneActivityEvents(@Header("accessToken") String  accessToken, @Path("groupId") String  groupId, @Path("userId") String  userId , @Query("startDate") DateTime  startDate , @Query("endDate") DateTime  endDate , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent , @Query("activityTypes") CollectionFormats.CSVParams  activityTypes , @Query("contactMdns") CollectionFormats.CSVParams  contactMdns , @Query("maxEvents") Integer  maxEvents ) ;

}
