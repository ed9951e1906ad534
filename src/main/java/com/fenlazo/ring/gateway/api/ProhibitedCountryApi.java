/*
 * Declares two Retrofit calls that carry no access token. One is a check about the IP address
 * given in X-Forwarded-For; the other reports that an installation was blocked.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import com.fenlazo.ring.gateway.model.ProhibitedCountryCheck;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * The address checked is whatever string the caller passes in X-Forwarded-For. The blocked report
 * names the installation through a header, sends no body and returns a Completable.
 */
public interface ProhibitedCountryApi {

      /**
        * Return the Prohibited Country Check for a given IP address
        */
    @GET("v1/prohibitedCountry/check")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<ProhibitedCountryCheck> prohibitedCountry(@Header("X-Forwarded-For") String  xForwardedFor, @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Report that an installation was blocked in a prohibited country
        */
    @POST("v1/prohibitedCountry/blocked")
    @Headers({
        "Content-Type:application/json"
    })
    Completable prohibitedCountryBlocked(@Header("installationId") String  installationId, @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent , @Header("X-Forwarded-For") String  xForwardedFor ) ;

}
