/*
 * Retrofit interface with one GET call that fetches a payment page as an RxJava Observable; locale
 * and isTrial are sent as query parameters, and Retrofit leaves either out when it is passed null.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import com.fenlazo.ring.gateway.model.PaymentPageResponse;

import io.reactivex.Observable;

public interface VodafoneApi {

    /**
     * Returns the payment page for a service.
     */
    @GET("v1/voda/payment-page")
    @Headers("Content-Type:application/json")
    Observable<PaymentPageResponse> servicePaymentPage ( @Query("locale") String locale,  @Query("isTrial") Boolean isTrial);

}
