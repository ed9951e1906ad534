/*
 * Gson fills these nullable properties from the JSON fields msisdn and password, so an absent
 * field stays null.
 */
package com.fenlazo.signin.wind.internal.auth.network.api

import com.google.gson.annotations.SerializedName

data class PhoneNumberResponse(
    @SerializedName("msisdn")
    var msisdn: String?,
    @SerializedName("password")
    var password: String?
)
