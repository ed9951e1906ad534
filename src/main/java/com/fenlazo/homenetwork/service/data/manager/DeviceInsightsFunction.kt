/*
 * Wraps one device's hourly insights into a DeviceInsights for use as an Rx map step, passing the
 * list straight to the constructor.
 */
package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.ring.commons.entities.router.DeviceHourlyInsight
import com.fenlazo.ring.commons.entities.router.DeviceInsights

import io.reactivex.functions.Function

internal object DeviceInsightsFunction : Function<List<DeviceHourlyInsight>, DeviceInsights> {

    override fun apply(deviceHourlyInsightList: List<DeviceHourlyInsight>): DeviceInsights {
        return DeviceInsights(deviceHourlyInsightList)
    }
}
