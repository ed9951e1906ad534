/*
 * Source of the phone number that the mobile network adds to the request, used to sign in without
 * typing it.
 */
package com.fenlazo.signin.wind.internal.auth.network

import com.fenlazo.signin.wind.internal.auth.network.api.PhoneNumberResponse
import io.reactivex.Single

/**
 * Phone number detected by the mobile network (header enrichment).
 */
interface WindPhoneNumberNetworking {

    fun getPhoneNumber(): Single<PhoneNumberResponse>
}
