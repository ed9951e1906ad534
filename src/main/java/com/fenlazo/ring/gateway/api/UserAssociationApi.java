package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.ring.gateway.model.AttUserAssociationRequest;
import com.fenlazo.ring.gateway.model.PotentialAttUserAssociationsResponse;
import com.fenlazo.ring.gateway.model.Token;

import io.reactivex.t;

/**
 * API for performing user associations.
 */
public interface UserAssociationApi {

    /**
     * Both calls here authenticate with a provisionalToken header, not an accessToken. This one
     * reads the available options, and addAttUserAssociation below declares a Token as its result.
     */
    @Headers("Content-Type:application/json")
    @Get("v1/att/auth/userAssociation/availableOptions")
    t<PotentialAttUserAssociationsResponse> getPotentialAttUserAssociations(@Header("provisionalToken") String provisionalToken, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);

    /**
     * Adds a user association using a provisional token.
     */
    @Headers("Content-Type:application/json")
    @Post("v1/att/auth/userAssociation")
    t<Token> addAttUserAssociation(@Header("provisionalToken") String provisionalToken,
                                   @Body AttUserAssociationRequest attUserAssociationRequest,
                                   @Header("LL-Correlation-Id") String correlationIdVal,
                                   @Header("Client-Agent") String clientAgent);
}
