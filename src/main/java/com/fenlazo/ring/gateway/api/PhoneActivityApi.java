package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Query;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.PhoneActivityAggregatesContainer;
import com.fenlazo.ring.gateway.model.PhoneActivityEvents;

import io.reactivex.t;

import org.joda.time.DateTime;

/**
 * Neither call declares a content type, unlike the other gateway interfaces. The date range goes
 * as DateTime query values and the list filters go as CSVParams. maxEvents is a boxed Integer, so
 * callers can pass null instead of a number.
 */
public interface PhoneActivityApi {

      /**
        * List aggregated activity occurrences on a user&#39;s phone.
        */
    @Get("v1/vzw/phoneActivity/{groupId}/{userId}/aggregates")
    t<PhoneActivityAggregatesContainer> getPhoneActivityAggregates(@Header("accessToken") String  accessToken, @Path2("groupId") String  groupId, @Path2("userId") String  userId , @Query("startDate") DateTime  startDate , @Query("endDate") DateTime  endDate , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent , @Query("requestedAggregates") CollectionFormats.CSVParams  requestedAggregates ) ;

      /**
        * List individual activity occurrences on a user&#39;s phone.
        */
    @Get("v1/vzw/phoneActivity/{groupId}/{userId}/events")
    t<PhoneActivityEvents> getPhoneActivityEvents(@Header("accessToken") String  accessToken, @Path2("groupId") String  groupId, @Path2("userId") String  userId , @Query("startDate") DateTime  startDate , @Query("endDate") DateTime  endDate , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent , @Query("activityTypes") CollectionFormats.CSVParams  activityTypes , @Query("contactMdns") CollectionFormats.CSVParams  contactMdns , @Query("maxEvents") Integer  maxEvents ) ;

}
