/*
 * Groups hourly insights from all devices by device id into ordered (deviceId, DeviceInsights)
 * pairs, the shape FolderInsightsFunction takes.
 */
package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.ring.commons.entities.router.DeviceHourlyInsight
import com.fenlazo.ring.commons.entities.router.DeviceInsights

import io.reactivex.functions.Function

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Groups the list of DeviceHourlyInsights (over all devices) by deviceId
 * into a list of (deviceId, DeviceInsights) pairs
 */
internal object FolderInsightsGroupFunction : Function<List<DeviceHourlyInsight>, List<Pair<String, DeviceInsights>>> {

    override fun apply(insights: List<DeviceHourlyInsight>): List<Pair<String, DeviceInsights>> {
        // LinkedHashMap keeps device ids in order of first appearance; example: ids a, b, a give
        // [(a, [1st, 3rd]), (b, [2nd])].
        val groups = LinkedHashMap<String, MutableList<DeviceHourlyInsight>>()
        for (insight in insights) {
            // A null device id throws here and fails the whole call.
            val deviceId = insight.deviceId!!
            var deviceInsights = groups[deviceId]
            if (deviceInsights === null) {
                deviceInsights = ArrayList()
                groups[deviceId] = deviceInsights
            }
            deviceInsights.add(insight)
        }

        // Sized to the number of distinct devices; an empty input yields an empty list.
        val array = ArrayList<Pair<String, DeviceInsights>>(groups.size)

        for (entry in groups.entries) {
            array.add(entry.key to DeviceInsights(entry.value))
        }
        return array
    }
}
