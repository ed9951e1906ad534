package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.ring.gateway.model.GetPoliciesResult;

import io.reactivex.t;

/**
 * This is the only interface here that forwards an Accept-Language header. The caller passes it as
 * a plain String next to the usual token and tracing headers.
 */
public interface PoliciesApi {

      /**
        * get the controls policies
        */
    @Get("v1/policies")
    @Headers({
        "Content-Type:application/json"
    })
    t<GetPoliciesResult> getControlsPolicies(@Header("accessToken") String  accessToken, @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent , @Header("Accept-Language") String  acceptLanguage ) ;

}
