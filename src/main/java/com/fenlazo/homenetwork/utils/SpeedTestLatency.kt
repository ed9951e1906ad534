/*
 * Latency figures of a speed test: minimum as Int, jitter as Float.
 */
package com.fenlazo.homenetwork.utils

import com.google.gson.annotations.SerializedName

data class SpeedTestLatency(
    @SerializedName("minimum")
    val minimum: Int = 0,

    @SerializedName("jitter")
    val jitter: Float = 0.0f,
)
