package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Query2;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.ring.gateway.model.LoginPageResponse;

import io.reactivex.t;

/**
 * The login page call sends no token, correlation or client headers. locale is its only input,
 * sent as a query parameter.
 */
public interface KyivstarApi {

    /**
     * Login page.
     * 
     * @param locale Set locale for response resources (optional)
     * @return t<LoginPageResponse>
     */
    @Headers({
        "Content-Type:application/json"
    })
    @Get("v1/kyivstar/login-page")
    t<LoginPageResponse> getLoginPage(
        @Query2("locale") String locale
    );

}
