/*
 * Retrofit call that deletes a push token on the server: the token fills the URL path, while the
 * access token and correlation id travel as headers.
 */
package com.fenlazo.locator.data.network.rest.temphack;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.DELETE;

import io.reactivex.Completable;

public interface TempHackMeApi {

    @Headers("Content-Type:application/json")
    @DELETE("v2/me/pushToken/{token}")
    Completable deletePushToken(@Header("accessToken") String accessToken, @Path("token") String pushToken,
                      @Header("LL-Correlation-Id") String correlationId);

}
