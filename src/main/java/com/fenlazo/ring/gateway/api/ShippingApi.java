package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.ring.gateway.model.ShippingInfo;

import io.reactivex.t;

/**
 * Sends no Client-Agent header, unlike most gateway calls, only the token and the correlation id.
 */
public interface ShippingApi {

    @Headers("Content-Type:application/json")
    @Get("v2/shippingInfo")
    t<ShippingInfo> getShippingInfo(@Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String corrId);
}
