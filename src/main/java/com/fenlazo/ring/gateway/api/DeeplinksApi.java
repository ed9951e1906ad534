package com.fenlazo.ring.gateway.api;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import com.fenlazo.ring.gateway.model.DeepLinkAdminPairingModel;
import com.fenlazo.ring.gateway.model.DeepLinkModel;
import com.fenlazo.ring.gateway.model.DeepLinkPairingModel;

import io.reactivex.Observable;

/**
 * API for deeplinks
 */
public interface DeeplinksApi {

    /**
     * Returns data sent through a deeplink
     *
     * @param linkCode    The code received with the deeplink
     * @param correlationId  LL correlation ID
     * @param clientAgent Client user agent information
     * @return A deeplink data object
     */
    @Headers("Content-Type:application/json")
    @GET("v1/deeplinks/{linkId}")
    Observable<DeepLinkModel> getDeeplinkData(@Path("linkId") String linkCode,
                                               @Header("Correlation-Id") String correlationId,
                                               @Header("Client-Agent") String clientAgent);
    /**
     * Returns data sent through a pairing deeplink
     *
     * @param linkCode    The code received with the deeplink
     * @param correlationId  LL correlation ID
     * @param clientAgent Client user agent information
     * @return A deeplink pairing data object
     */
    @Headers("Content-Type:application/json")
    @GET("v1/deeplinks/pairingLink/{linkId}")
    Observable<DeepLinkPairingModel> getPairingDeeplinkData(@Path("linkId") String linkCode,
                                                             @Header("Correlation-Id") String correlationId,
                                                             @Header("Client-Agent") String clientAgent);

    /**
     * Returns data sent through an admin pairing deeplink
     *
     * @param linkCode    The code received with the deeplink
     * @param correlationId  LL correlation ID
     * @param clientAgent Client user agent information
     * @return A deeplink admin pairing data object
     */
    @Headers("Content-Type:application/json")
    @GET("v1/deeplinks/adminPairingLink/{linkId}")
    Observable<DeepLinkAdminPairingModel> getAdminPairingDeeplinkData(@Path("linkId") String linkCode,
                                                                       @Header("Correlation-Id") String correlationId,
                                                                       @Header("Client-Agent") String clientAgent);

}
