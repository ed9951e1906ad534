package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Query2;
import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.AppStorePaymentOptionList;
import com.fenlazo.ring.gateway.model.GooglePlayPaymentOptionList;
import com.fenlazo.ring.gateway.model.PurchaseReport;

import io.reactivex.Completable;
import io.reactivex.t;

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
    @Get("v1/mobileBilling/appStorePaymentOptions")
    t<AppStorePaymentOptionList> getAppStorePaymentOptions(
        @Header("accessToken") String accessToken, 
        @Query2("guid") String guid, 
        @Query2("bundleId") String bundleId, 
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
    @Get("v1/mobileBilling/googlePlayPaymentOptions")
    t<GooglePlayPaymentOptionList> getGooglePlayPaymentOptions(
        @Header("accessToken") String accessToken, 
        @Query2("packageName") String packageName, 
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
    @Post("v1/mobileBilling/purchases")
    Completable submitPurchase(
        @Header("accessToken") String accessToken, 
        @Body PurchaseReport purchaseReport, 
        @Header("LL-Correlation-Id") String correlationId, 
        @Header("Client-Agent") String clientAgent
    );

}
