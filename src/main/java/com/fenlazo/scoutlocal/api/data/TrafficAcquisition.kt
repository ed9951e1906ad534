/*
 * Traffic acquisition block of a status reply: mode and setup strings, read from JSON keys of the
 * same names.
 */
package com.fenlazo.scoutlocal.api.data

import com.google.gson.annotations.SerializedName

data class TrafficAcquisition( @SerializedName("mode")
                               val mode: String,
                               @SerializedName("setup")
                               val setup: String)
