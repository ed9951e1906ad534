/*
 * Builds an Insights entity from the gateway DTO, handing the per-device hourly data and each
 * hourly total item to the ConverterFactory and collecting the totals into a RealmList.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.router.HourlyInsight
import com.fenlazo.ring.commons.entities.router.Insights
import com.fenlazo.ring.commons.entities.router.InsightsHourly
import com.fenlazo.ring.commons.entities.router.PerDeviceHourlyInsights

class InsightsConverter : DtoConverter<Insights> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): Insights? {
        return (o as? com.fenlazo.ring.gateway.model.Insights)?.let {
            Insights().apply {
                hourly = InsightsHourly().apply {
                    // Missing hourly or devices data leaves devices null; a non-null factory
                    // result must be PerDeviceHourlyInsights or the cast throws.
                    devices = it.hourly?.devices?.let { devices ->
                        converterFactory.toEntity(devices) as PerDeviceHourlyInsights
                    }

                    // Total is always a RealmList, empty when hourly, total or insight is missing;
                    // each element is hard-cast, so the factory must return a non-null
                    // HourlyInsight for every item.
                    total = RealmList<HourlyInsight>().apply {
                        addAll(it.hourly?.total?.insight?.map {
                            converterFactory.toEntity(it) as HourlyInsight
                        } ?: emptyList())
                    }
                }
            }
        }
    }
}
