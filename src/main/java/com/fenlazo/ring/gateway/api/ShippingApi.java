/*
 * Fetches shipping information for the caller named by the access token, sending only the token
 * and correlation-id headers and no Client-Agent.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import com.fenlazo.ring.gateway.model.ShippingInfo;

import io.reactivex.Observable;

public interface ShippingApi {

    @Headers("Content-Type:application/json")
    @GET("v2/shippingInfo")
    Observable<ShippingInfo> getShippingInfo(@Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String corrId);
}
