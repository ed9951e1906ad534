/*
 * Declares Att user-association requests authenticated by a provisionalToken header instead of an
 * access token. A caller can GET the available association options, then POST an
 * AttUserAssociationRequest, which yields a Token.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import com.fenlazo.ring.gateway.model.AttUserAssociationRequest;
import com.fenlazo.ring.gateway.model.PotentialAttUserAssociationsResponse;
import com.fenlazo.ring.gateway.model.Token;

import io.reactivex.Observable;

/**
 * API for performing user associations.
 */
public interface UserAssociationApi {

    /**
     * Sends no body; each subscription issues a fresh GET and emits the decoded
     * PotentialAttUserAssociationsResponse once.
     */
    @Headers("Content-Type:application/json")
    @GET("v1/att/auth/userAssociation/availableOptions")
    Observable<PotentialAttUserAssociationsResponse> getPotentialAttUserAssociations(@Header("provisionalToken") String provisionalToken, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Adds a user association using a provisional token.
     */
    @Headers("Content-Type:application/json")
    @POST("v1/att/auth/userAssociation")
    Observable<Token> addAttUserAssociation(@Header("provisionalToken") String provisionalToken,
                                   @Body AttUserAssociationRequest attUserAssociationRequest,
                                   @Header("LL-Correlation-Id") String correlationIdVal,
                                   @Header("Client-Agent") String clientAgent);
}
