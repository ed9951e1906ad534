/*
 * Pairs an msisdn with an OTP; isValid() checks only for non-null values.
 */
package com.fenlazo.signin.wind.internal.auth.network.model

data class WindVerifiedNumber(val msisdn: String?, val password: WindOtp?) {

    fun isValid(): Boolean = msisdn != null && password != null
}
