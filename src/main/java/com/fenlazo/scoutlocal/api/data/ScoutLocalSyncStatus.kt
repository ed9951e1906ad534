/*
 * Reply to sync and send-logs calls, carrying an optional result string.
 */
package com.fenlazo.scoutlocal.api.data

import com.google.gson.annotations.SerializedName

data class ScoutLocalSyncStatus(
        @SerializedName(value="result")
        val result: String? = null
)
