package com.fenlazo.ring.gateway.api;

import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.GET;
import com.fenlazo.ring.gateway.model.LoginPageResponse;

import io.reactivex.Observable;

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
    @GET("v1/kyivstar/login-page")
    Observable<LoginPageResponse> getLoginPage(
        @Query("locale") String locale
    );

}
