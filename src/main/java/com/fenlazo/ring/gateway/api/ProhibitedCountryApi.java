package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.ring.gateway.model.ProhibitedCountryCheck;

import io.reactivex.b;
import io.reactivex.t;

/**
 * Neither call sends accessToken; the caller supplies X-Forwarded-For itself. It is the first
 * argument of the check but the last argument of the blocked report. The report names the
 * installation in an installationId header rather than in the path.
 */
public interface ProhibitedCountryApi {

      /**
        * Return the Prohibited Country Check for a given IP address
        */
    @Get("v1/prohibitedCountry/check")
    @Headers({
        "Content-Type:application/json"
    })
    t<ProhibitedCountryCheck> prohibitedCountry(@Header("X-Forwarded-For") String  xForwardedFor, @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Report that an installation was blocked in a prohibited country
        */
    @Post("v1/prohibitedCountry/blocked")
    @Headers({
        "Content-Type:application/json"
    })
    b prohibitedCountryBlocked(@Header("installationId") String  installationId, @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent , @Header("X-Forwarded-For") String  xForwardedFor ) ;

}
