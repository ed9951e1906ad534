package com.fenlazo.homenetwork.utils

import com.google.gson.annotations.SerializedName

data class SpeedTestResult(
    @SerializedName("download")
    val download: Int,

    @SerializedName("upload")
    val upload: Int,

    @SerializedName("units")
    val units: String = "Mbps",

    @SerializedName("latency")
    val latency: SpeedTestLatency,

    @SerializedName("config")
    val config: SpeedTestConfig,

    @SerializedName("start")
    val start: SpeedTestDate,

    @SerializedName("end")
    val end: SpeedTestDate,
) {
    /**
     * Integer division by 1000 drops the remainder, so a download of 95400 gives 95.
     */
    val convertedDownload: Int get() {
        return this.download / 1000
    }

    /**
     * Same truncation as download, so an upload below 1000 gives 0.
     */
    val convertedUpload: Int get() {
        return this.upload / 1000
    }

    val convertedUnits: String get() {
        // TODO: Normally, unit value can be other than Mbps.  If so, add code to convert it to Mbps first,
        // and return that.
        return "Mbps"
    }
}
