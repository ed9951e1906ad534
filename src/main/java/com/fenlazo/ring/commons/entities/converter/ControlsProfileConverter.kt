/*
 * Converts a gateway ControlsProfile into the entity, using the converter factory for custom
 * policies, time restrictions and security settings and copying predefined policy ids as they are.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.commons.entities.SecuritySettings

class ControlsProfileConverter : DtoConverter<ControlsProfile> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any): ControlsProfile? {
        // Because of the safe cast, a null dto or one of another type returns null.
        val controlsProfile = dto as? com.fenlazo.ring.gateway.model.ControlsProfile

        return controlsProfile?.let {
            val entity = ControlsProfile()
            // A missing blockAllInternet value defaults to false.
            entity.blockAllInternet = controlsProfile.blockAllInternet ?: false
            entity.domainPolicies = controlsProfile.customPolicies.map {
                converterFactory.toEntity(it) as DomainPolicy
            }.toCollection(RealmList())
            entity.predefinedPolicyIds = controlsProfile.predefinedPolicyIds.toCollection(RealmList())
            entity.timeRestrictions = controlsProfile.timeRestrictions?.map {
                converterFactory.toEntity(it) as TimeRestrictionEntity
            }?.toCollection(RealmList()) ?: RealmList()
            // Missing security settings stay null, unlike time restrictions, which default to an
            // empty RealmList.
            entity.securitySettings = controlsProfile.securitySettings?.let {
                converterFactory.toEntity(it) as SecuritySettings
            }
            entity
        }
    }
}
