package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.ring.gateway.model.AcceptTosAgreementRequest;
import com.fenlazo.ring.gateway.model.RejectTosAgreementRequest;
import com.fenlazo.ring.gateway.model.TosContentResponse;

import io.reactivex.b;
import io.reactivex.t;

/**
 * All calls take the token first and the agreement id second.
 */
public interface TosApi {

    /**
     * The agreementId path segment selects which agreement's content comes back.
     */
    @Headers("Content-Type:application/json")
    @Get("v1/tos/{agreementId}/content")
    t<TosContentResponse> getTosAgreement(@Header("accessToken") String accessToken, @Path2("agreementId") String agreementId, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    /**
     * Accept is under v1 and reject is under v2. Both address the same agreementId and carry their
     * own request body.
     */
    @Headers("Content-Type:application/json")
    @Post("v1/tos/{agreementId}/accept")
    b acceptTos(@Header("accessToken") String accessToken, @Path2("agreementId") String agreementId, @Body AcceptTosAgreementRequest request, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);

    @Headers("Content-Type:application/json")
    @Post("v2/tos/{agreementId}/reject")
    b rejectTos(@Header("accessToken") String accessToken, @Path2("agreementId") String agreementId, @Body RejectTosAgreementRequest request, @Header("LL-Correlation-Id") String correlationId, @Header("Client-Agent") String clientAgent);
}
