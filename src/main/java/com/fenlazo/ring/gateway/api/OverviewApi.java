/*
 * Declares one Retrofit GET that fetches overview data for the caller named by the access token
 * header, narrowed by the sections query parameter.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.OverviewResponse;

import io.reactivex.Observable;

/**
 * The sections value goes into the query string, and passing null drops that parameter from the
 * URL.
 */
public interface OverviewApi {

      /**
        * Get the overview data for the requested sections.
        */
    @GET("v1/overview")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<OverviewResponse> getOverview(@Header("accessToken") String  accessToken, @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent , @Query("sections") CollectionFormats.CSVParams  sections ) ;

}
