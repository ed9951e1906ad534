/*
 * Server and test details of a speed test, read by Gson from keys matching the property names. All
 * values are strings, the port included.
 */
package com.fenlazo.homenetwork.utils

import com.google.gson.annotations.SerializedName

data class SpeedTestConfig(
    @SerializedName("host")
    val host: String = "",

    @SerializedName("port")
    val port: String = "",

    @SerializedName("serverId")
    val serverId: String = "",

    @SerializedName("serverVersion")
    val serverVersion: String = "",

    @SerializedName("testId")
    val testId: String = "",

    @SerializedName("testMethod")
    val testMethod: String = "",
)
