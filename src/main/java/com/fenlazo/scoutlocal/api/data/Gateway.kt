/*
 * Gson model of a gateway, taking its address from JSON key IPv4.
 */
package com.fenlazo.scoutlocal.api.data

import com.google.gson.annotations.SerializedName

data class Gateway(@SerializedName(value="IPv4") val IPv4: String)
