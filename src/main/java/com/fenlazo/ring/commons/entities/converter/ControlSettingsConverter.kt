/*
 * Builds a ControlsSettings entity from the gateway model of the same name and hands each nested
 * policy and time restriction to the converter factory.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.ControlsSettings
import com.fenlazo.ring.commons.entities.DomainPolicy

class ControlSettingsConverter : DtoConverter<ControlsSettings> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any): ControlsSettings {
        val gatewayEntity = dto as com.fenlazo.ring.gateway.model.ControlsSettings
        val controlsSettings = ControlsSettings()
        controlsSettings.groupId = gatewayEntity.groupId
        controlsSettings.userId = gatewayEntity.userId
        // A missing blockAllInternet value is stored as false.
        controlsSettings.blockAllInternet = gatewayEntity.blockAllInternet ?: false
        // Each custom policy must convert to a DomainPolicy or the cast throws, and the results
        // are copied into a RealmList.
        controlsSettings.domainPolicies = gatewayEntity.customPolicies.map {
            converterFactory.toEntity(it) as DomainPolicy
        }.toCollection(RealmList())
        controlsSettings.predefinedPolicyIds = gatewayEntity.predefinedPolicyIds.toCollection(RealmList())
        // A null timeRestrictions list becomes an empty RealmList, so this field is never null
        // after conversion.
        controlsSettings.timeRestrictions = gatewayEntity.timeRestrictions?.map {
            converterFactory.toEntity(it) as TimeRestrictionEntity
        }?.toCollection(RealmList()) ?: RealmList()
        return controlsSettings
    }
}
