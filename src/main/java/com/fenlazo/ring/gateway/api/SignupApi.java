package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.ring.gateway.model.SignupInfo;
import com.fenlazo.ring.gateway.model.SignupRequest;
import com.fenlazo.ring.gateway.model.SignupStatus;
import com.fenlazo.ring.gateway.model.VzwSignupConflictResolutionRequest;
import com.fenlazo.ring.gateway.model.VzwSignupInfo;
import com.fenlazo.ring.gateway.model.VzwSignupRequest;
import com.fenlazo.ring.gateway.model.VzwSignupStatus;

import io.reactivex.b;
import io.reactivex.t;

/**
 * The generic calls authenticate with a signupToken header and the vzw calls with an accessToken,
 * so the two kinds of token must not be swapped.
 */
public interface SignupApi {

    @Headers("Content-Type:application/json")
    @Post("v1/signup")
    b genericSignup(@Header("signupToken") String token, @Body SignupRequest request, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    @Headers("Content-Type:application/json")
    @Get("v1/vzw/signup")
    t<VzwSignupInfo> vzwGetSignupInfo(@Header("accessToken") String accessToken, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    @Headers("Content-Type:application/json")
    @Get("v1/vzw/signup/status")
    t<VzwSignupStatus> vzwGetSignupStatus(@Header("accessToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    /**
     * Same path as vzwGetSignupInfo. The POST carries the signup request in the body.
     */
    @Headers("Content-Type:application/json")
    @Post("v1/vzw/signup")
    b vzwSignup(@Header("accessToken") String token, @Body VzwSignupRequest signupRequest, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    /**
     * Shares the v1/signup path with genericSignup: the GET reads signup info and the POST submits
     * a request body.
     */
    @Headers("Content-Type:application/json")
    @Get("v1/signup")
    t<SignupInfo> genericGetSignupInfo(@Header("signupToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    @Headers("Content-Type:application/json")
    @Get("v1/signup/status")
    t<SignupStatus> genericGetSignupStatus(@Header("signupToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    /**
     * A GET declared without a response model, unlike the other GETs in this interface.
     */
    @Headers("Content-Type:application/json")
    @Get("v1/signup/license")
    b getSignupLicenseStatus(@Header("signupToken") String token, @Header("LL-Correlation-Id") String correlationIdVal, @Header("Client-Agent") String clientAgent);
    /**
     * Uses accessToken like the other vzw calls. The conflict choices travel in the request body.
     */
    @Headers("Content-Type:application/json")
    @Post("v1/vzw/signup/conflicts")
    b resolveActivationConflicts(@Header("accessToken") String accessToken,
                                 @Body VzwSignupConflictResolutionRequest request,
                                 @Header("LL-Correlation-Id") String correlationId,
                                 @Header("Client-Agent") String clientAgent);
}
