/*
 * Declares one Retrofit GET that fetches the controls policies for the caller's access token.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import com.fenlazo.ring.gateway.model.GetPoliciesResult;

import io.reactivex.Observable;

/**
 * The Accept-Language header carries the caller's language preference in the standard HTTP form,
 * and a null value leaves the header off.
 */
public interface PoliciesApi {

      /**
        * get the controls policies
        */
    @GET("v1/policies")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<GetPoliciesResult> getControlsPolicies(@Header("accessToken") String  accessToken, @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent , @Header("Accept-Language") String  acceptLanguage ) ;

}
