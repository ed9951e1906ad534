/*
 * Gson model of the identify reply: the client's ip and mac strings.
 */
package com.fenlazo.scoutlocal.api.data

import com.google.gson.annotations.SerializedName

data class IdentifyStatus(@SerializedName(value="ip") val ip: String ,
                          @SerializedName(value="mac") val mac: String)
