/*
 * Retrofit GET request taking three query values and emitting one PhoneNumberResponse as an RxJava
 * Single; the leading slash resolves the path against the base URL's host.
 */
package com.fenlazo.signin.wind.internal.auth.network.api

import retrofit2.http.Query
import retrofit2.http.GET

import io.reactivex.Single

interface WindPhoneNumberApi {
    @GET("/whub_w/accept_request")
    fun getPhoneNumber(
        @Query("k") k: String,
        @Query("pid") pid: String,
        @Query("id") id: String
    ): Single<PhoneNumberResponse>
}
