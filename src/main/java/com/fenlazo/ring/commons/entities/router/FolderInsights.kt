/*
 * Adds the precomputed download and upload of each DeviceInsights value in the map into folder
 * totals, ignoring the keys; an empty map leaves all three fields at zero.
 */
package com.fenlazo.ring.commons.entities.router

data class FolderInsights(val devicesHourlyInsights: Map<String,DeviceInsights>) {
    var download: Long = 0
    var upload: Long = 0
    var total: Long = 0

    init {
        val totals = devicesHourlyInsights.values.fold(0L to 0L) { (download, upload), deviceInsight ->
            download + deviceInsight.download to upload + deviceInsight.upload
        }
        download = totals.first
        upload = totals.second
        total = download + upload
    }
}
