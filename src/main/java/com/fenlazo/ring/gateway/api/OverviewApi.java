package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Query;
import com.fenlazo.ring.gateway.CollectionFormats;
import com.fenlazo.ring.gateway.model.OverviewResponse;

import io.reactivex.t;

/**
 * The requested sections go in a single sections query parameter as CollectionFormats.CSVParams,
 * so one call can fetch several sections. No path segment varies.
 */
public interface OverviewApi {

      /**
        * Get the overview data for the requested sections.
        */
    @Get("v1/overview")
    @Headers({
        "Content-Type:application/json"
    })
    t<OverviewResponse> getOverview(@Header("accessToken") String  accessToken, @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent , @Query("sections") CollectionFormats.CSVParams  sections ) ;

}
