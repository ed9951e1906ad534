/*
 * Declares terms-of-service requests keyed by agreementId: fetch an agreement's content, accept
 * it, or reject it. Accept and reject each post a request body and report only success or error
 * through a Completable.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import com.fenlazo.ring.gateway.model.AcceptTosAgreementRequest;
import com.fenlazo.ring.gateway.model.RejectTosAgreementRequest;
import com.fenlazo.ring.gateway.model.TosContentResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface TosApi {

    @Headers("Content-Type:application/json")
    @GET("v1/tos/{agreementId}/content")
    Observable<TosContentResponse> getTosAgreement(@Header("accessToken") String accessToken, @Path("agreementId") String agreementId, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @POST("v1/tos/{agreementId}/accept")
    Completable acceptTos(@Header("accessToken") String accessToken, @Path("agreementId") String agreementId, @Body AcceptTosAgreementRequest request, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Rejection uses the v2 prefix while content and acceptance use v1; all three resolve against
     * the same Retrofit base URL.
     */
    @Headers("Content-Type:application/json")
    @POST("v2/tos/{agreementId}/reject")
    Completable rejectTos(@Header("accessToken") String accessToken, @Path("agreementId") String agreementId, @Body RejectTosAgreementRequest request, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);
}
