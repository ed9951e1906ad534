/*
 * Gson model of the device status reply shared by the status, pair and update calls. Every
 * parameter has a default, so Kotlin generates a no-arg constructor. A JSON reply that lacks a key
 * then leaves that field at its default, for example paired stays false.
 */
package com.fenlazo.scoutlocal.api.data

import com.google.gson.annotations.SerializedName

data class ScoutLocalStatus(@SerializedName(value="status")
                            val status: String? = null,
                            @SerializedName(value="paired")
                            val paired: Boolean =false,
                            @SerializedName(value="update")
                            val update: ScoutLocalUpdate? = null,
                            @SerializedName(value="trafficAcquisition")
                            val trafficAcquisition: TrafficAcquisition? = null,
                            @SerializedName(value="requiredAction")
                            val requiredAction: String? = null,
                            @SerializedName(value="error")
                            val error: ScoutLocalError? = null
)
