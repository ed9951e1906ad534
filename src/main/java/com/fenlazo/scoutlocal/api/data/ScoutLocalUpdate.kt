/*
 * Nested update block of a status reply, with an optional status string.
 */
package com.fenlazo.scoutlocal.api.data

import com.google.gson.annotations.SerializedName

data class ScoutLocalUpdate(@SerializedName(value="status")
                                       val status: String? = null )
