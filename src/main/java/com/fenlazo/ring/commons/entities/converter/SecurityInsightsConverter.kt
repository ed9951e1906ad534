package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.securityinsights.InsightsStatistics
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsightsWorldwide

class SecurityInsightsConverter : DtoConverter<SecurityInsights> {

    override fun toEntity(source: Any?, converterFactory: ConverterFactory, vararg args: Any?): SecurityInsights? {
        return (source as? com.fenlazo.ring.gateway.model.SecurityInsights)?.run {
            SecurityInsights().also {
                it.total = total
                // Statistics and worldwide are always converted. The non-null casts require the
                // factory to return a matching, non-null entity.
                it.statistics = converterFactory.toEntity(statistics) as InsightsStatistics
                it.worldwide = converterFactory.toEntity(worldwide) as SecurityInsightsWorldwide
                // A null list becomes an empty RealmList, as the entity's lists are never null.
                // Each element is converted through the factory and keeps its order.
                it.malware = malware?.let { malwareDtoList ->
                    RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceMalwareInsights>().also { malwareEntityList ->
                        malwareEntityList += malwareDtoList.map { converterFactory.toEntity(it) as com.fenlazo.ring.commons.entities.securityinsights.DeviceMalwareInsights }
                    }
                } ?: RealmList()
                // Intruders follow the same rule: null becomes empty, and elements are converted in
                // order.
                it.intruders = intruders?.let { intrudersDtoList ->
                    RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceIntrudersInsights>().also { intrudersEntityList ->
                        intrudersEntityList += intrudersDtoList.map { converterFactory.toEntity(it) as com.fenlazo.ring.commons.entities.securityinsights.DeviceIntrudersInsights }
                    }
                } ?: RealmList()
                // TV tracking follows the same rule: null becomes empty, and elements are converted
                // in order.
                it.tvTracking = tvTracking?.let { tvTrackingDtoList ->
                    RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceTVTrackingInsights>().also { tvTrackingEntityList ->
                        tvTrackingEntityList += tvTrackingDtoList.map { converterFactory.toEntity(it) as com.fenlazo.ring.commons.entities.securityinsights.DeviceTVTrackingInsights }
                    }
                } ?: RealmList()
            }
        }
    }
}
