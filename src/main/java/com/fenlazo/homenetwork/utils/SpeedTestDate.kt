/*
 * Gson-read wrapper holding one Date, used for a test's start and end.
 */
package com.fenlazo.homenetwork.utils

import com.google.gson.annotations.SerializedName
import java.util.Date

data class SpeedTestDate(
    @SerializedName("timestamp")
    val timestamp: Date
)
