/*
 * Declares, for Retrofit, one PUT that stores a device's tamper state from the Tamper body. It
 * sends only the accessToken header and the deviceId path, and its Completable fails with an
 * HttpException on a non-2xx reply.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Body;
import com.fenlazo.ring.gateway.model.Tamper;

import io.reactivex.Completable;

public interface ScreenTimeTamperApi {

    @PUT("v2/devices/{deviceId}/screentime/tamper")
    @Headers("Content-Type:application/json")
    Completable createOrUpdateTamperState(
            @Header("accessToken") String accessToken,
            @Path("deviceId") String deviceId,
            @Body Tamper tamper);
}
