package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Query2;
import com.fenlazo.ring.gateway.model.PaymentPageResponse;

import io.reactivex.t;

/**
 * Unlike the other calls here, this one sends no access token, correlation id or Client-Agent
 * header, only the locale and isTrial query values.
 */
public interface VodafoneApi {

    /**
     * Returns the payment page for a service.
     */
    @Get("v1/voda/payment-page")
    @Headers("Content-Type:application/json")
    t<PaymentPageResponse> servicePaymentPage ( @Query2("locale") String locale,  @Query2("isTrial") Boolean isTrial);

}
