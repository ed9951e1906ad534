/*
 * Pair request body, serialized as a JSON object with one token field.
 */
package com.fenlazo.scoutlocal.api.data

import com.google.gson.annotations.SerializedName

data class ScoutPairRequest(@SerializedName("token")
                            val token: String )
