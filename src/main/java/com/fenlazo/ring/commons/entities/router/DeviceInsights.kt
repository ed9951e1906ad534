/*
 * Sums bytesIn and bytesOut over every hourly insight of every device record once, at
 * construction, into download, upload and their total; these body vars are outside data-class
 * equality.
 */
package com.fenlazo.ring.commons.entities.router

data class DeviceInsights(val deviceHourlyInsights: List<DeviceHourlyInsight>) {
    var download: Long = 0
    var upload: Long = 0
    var total: Long = 0

    init {
        // For example, hours (10, 2) and (5, 3) give download 15 and upload 5, so total is 20.
        val totals = deviceHourlyInsights.fold(0L to 0L) { (download, upload), deviceHourlyInsight ->
            val (deviceDownload, deviceUpload) = deviceHourlyInsight.insight.fold(0L to 0L) { (download, upload), it ->
                download + it.bytesIn to upload + it.bytesOut
            }
            download + deviceDownload to upload + deviceUpload
        }
        download = totals.first
        upload = totals.second
        total = download + upload
    }
}
