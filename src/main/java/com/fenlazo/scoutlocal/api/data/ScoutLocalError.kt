/*
 * Error body with an optional message, left null when the JSON has no message key.
 */
package com.fenlazo.scoutlocal.api.data

import com.google.gson.annotations.SerializedName

data class ScoutLocalError(
        @SerializedName(value="message")
        val message: String? = null
)
