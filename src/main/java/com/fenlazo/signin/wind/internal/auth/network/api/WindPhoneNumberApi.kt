package com.fenlazo.signin.wind.internal.auth.network.api

import com.fenlazo.familyshield.wind.realm.jb3
import com.fenlazo.familyshield.wind.realm.xa3

import io.reactivex.a0

/**
 * RealApiModule binds this under RealApi, with its own base URL and client.
 */
interface WindPhoneNumberApi {
    @xa3("/whub_w/accept_request")
    fun getPhoneNumber(
        @jb3("k") k: String,
        @jb3("pid") pid: String,
        @jb3("id") id: String
    ): a0<PhoneNumberResponse>
}
