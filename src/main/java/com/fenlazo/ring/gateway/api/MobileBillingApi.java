package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.AppStorePaymentOptionList;
import com.fenlazo.ring.gateway.model.GooglePlayPaymentOptionList;
import com.fenlazo.ring.gateway.model.PurchaseReport;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Both payment option reads pass their inputs as query parameters, not path segments.
 * getAppStorePaymentOptions takes guid then bundleId, two adjacent Strings that compile silently
 * if swapped. getGooglePlayPaymentOptions needs only packageName. Each read returns its own
 * store-specific list model. submitPurchase POSTs a PurchaseReport as the JSON body and returns
 * Completable, so the caller learns of success only through completion and of failure only through
 * the error signal.
 */
public interface MobileBillingApi {

    /**
     * Fetch best payment options for a purchase from an AppStore
     * 
     * @param accessToken Auth token (optional)
     * @param guid The guid for the AppStore purchase (optional)
     * @param bundleId The bundleId of the AppStore purchase (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<AppStorePaymentOptionList>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("v1/mobileBilling/appStorePaymentOptions")
    Observable<AppStorePaymentOptionList> getAppStorePaymentOptions(
        @Header("accessToken") String accessToken, 
        @Query("guid") String guid, 
        @Query("bundleId") String bundleId, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Fetch best payment options for a purchase from the google play store
     * 
     * @param accessToken Auth token (optional)
     * @param packageName packageName (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return t<GooglePlayPaymentOptionList>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("v1/mobileBilling/googlePlayPaymentOptions")
    Observable<GooglePlayPaymentOptionList> getGooglePlayPaymentOptions(
        @Header("accessToken") String accessToken, 
        @Query("packageName") String packageName, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );


    /**
     * Submit MobileBilling Purchase Information
     * 
     * @param accessToken Auth token (optional)
     * @param purchaseReport purchaseReport (optional)
     * @param correlationId traceId (optional)
     * @param clientAgent Client agent (optional)
     * @return Completable
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("v1/mobileBilling/purchases")
    Completable submitPurchase(
        @Header("accessToken") String accessToken, 
        @Body PurchaseReport purchaseReport, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );

}
