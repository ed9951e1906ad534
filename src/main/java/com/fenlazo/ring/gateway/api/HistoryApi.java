package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.HistoryItem;

import io.reactivex.Observable;

import java.util.List;

import org.joda.time.DateTime;

/**
 * getHistory sends the limit argument as the maxRecords query parameter and traceId as
 * LL-Correlation-Id, so the Java names do not match the wire names. endTime comes before startTime
 * in the signature, and both are DateTime, so swapped arguments compile silently. types goes out
 * as one comma-separated value through CollectionFormats.CSVParams. getHistoryById uses a v2 route
 * keyed by item id, not by group.
 */
public interface HistoryApi {

    /**
     * Get a users history
     * 
     * @param accessToken Auth token (optional)
     * @param groupId groupId (required)
     * @param traceId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @param endTime End date (optional)
     * @param limit Number of records to return (optional)
     * @param startTime Start date (optional)
     * @param userId userId (optional)
     * @param types Type of history items, separated by commas (optional)
     * @return t<List<HistoryItem>>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("v1/history/{groupId}")
    Observable<List<HistoryItem>> getHistory(
        @Header("accessToken") String accessToken, 
        @Path("groupId") String groupId, 
        @Header("LL-Correlation-Id") String traceId, 
        @Header("Client-Agent") String clientAgent, 
        @Query("endTime") DateTime endTime, 
        @Query("maxRecords") Integer limit, 
        @Query("startTime") DateTime startTime, 
        @Query("userId") String userId, 
        @Query("types") CollectionFormats.CSVParams types
    );


    /**
     * Get a specified history item
     * 
     * @param accessToken Auth token (optional)
     * @param historyItemId historyItemId (required)
     * @param traceId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<HistoryItem>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("v2/history/{historyItemId}")
    Observable<HistoryItem> getHistoryById(
        @Header("accessToken") String accessToken, 
        @Path("historyItemId") String historyItemId, 
        @Header("LL-Correlation-Id") String traceId, 
        @Header("Client-Agent") String clientAgent
    );

}
