/*
 * Gson model of the network-info reply, nesting the gateway object under key gateway.
 */
package com.fenlazo.scoutlocal.api.data

import com.google.gson.annotations.SerializedName

data class NetworkInfoResponse(@SerializedName(value="gateway") val gateway: Gateway)
