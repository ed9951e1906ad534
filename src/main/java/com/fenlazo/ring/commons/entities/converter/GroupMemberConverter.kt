/*
 * Converts group members both ways between the gateway model and the local entity. Both directions
 * copy userId and the admin and managed flags, map the location-sharing enum one-to-one and copy
 * the carrier-feature block. The inbound path also sets the entity id from userId, derives a
 * carrier-features id from the same userId, and hands invite info and carrier device info to the
 * ConverterFactory. The outbound path writes neither invite info nor carrier device info, so only
 * kidsPlanChild travels out inside the carrier features.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.AdminInviteInfo
import com.fenlazo.ring.commons.entities.GroupMember
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.gateway.model.GroupMemberCarrierFeatures
import com.fenlazo.ring.gateway.model.LocationSharingPreference

class GroupMemberConverter : DtoConverter<GroupMember>, EntityConverter<GroupMember> {
    override fun toDto(entity: GroupMember?, converterFactory: ConverterFactory,
                       vararg args: Any): Any? {
        // A null entity yields null; the factory and extra args are not used in this direction.
        return entity?.let {
            val groupMember = com.fenlazo.ring.gateway.model.GroupMember()
            groupMember.userId = it.userId
            // The inner it shadows the outer one, and the private enum overload is picked by
            // parameter type.
            groupMember.locationSharingPreference = it.locationSharingSetting?.let { toDto(it) }
            groupMember.admin = it.admin
            groupMember.managed = it.managed
            groupMember.carrierFeatures = it.carrierFeatures?.let { toDto(it) }
            groupMember
        }
    }

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory,
                          vararg args: Any?): GroupMember? {
        // Any object that is not a gateway GroupMember, null included, gives null instead of
        // throwing.
        return (dto as? com.fenlazo.ring.gateway.model.GroupMember)?.let {
            val groupMember = GroupMember()
            // The entity id reuses userId, so two DTOs with the same userId become entities with
            // the same id.
            groupMember.id = it.userId
            groupMember.userId = it.userId
            groupMember.locationSharingSetting = it.locationSharingPreference?.let { toEntity(it) }
            groupMember.admin = it.admin
            groupMember.managed = it.managed
            // The outer DTO's userId is passed down so the nested carrier-features entity can
            // build its own id from it.
            groupMember.carrierFeatures = it.carrierFeatures?.let { carrierFeatures ->
                toEntity(carrierFeatures, converterFactory, it.userId)
            }
            groupMember.inviteInfo =
                    if (it.adminInviteInfo != null)
                        // This is a non-null cast, so for any non-null invite info the factory
                        // must return a non-null AdminInviteInfo or the cast throws.
                        converterFactory.toEntity(it.adminInviteInfo) as AdminInviteInfo
                    else
                        null
            groupMember
        }
    }

    /**
     * The when is exhaustive over the three settings, so a new enum constant stops compilation
     * until a branch is added here.
     */
    private fun toDto(locationSharingSetting: LocationSharingSetting)
        = when (locationSharingSetting) {
            LocationSharingSetting.DO_NOT_SHARE -> LocationSharingPreference.DO_NOT_SHARE
            LocationSharingSetting.SHARE_WITH_ADMINS -> LocationSharingPreference.SHARE_WITH_ADMINS
            LocationSharingSetting.SHARE_WITH_ALL -> LocationSharingPreference.SHARE_WITH_ALL
        }

    /**
     * Only kidsPlanChild is copied; the entity's id and carrierDeviceInfo are not carried into the
     * DTO.
     */
    private fun toDto(groupMemberCarrierFeatures: com.fenlazo.ring.commons.entities.GroupMemberCarrierFeatures): GroupMemberCarrierFeatures {
        val accountFeatures: GroupMemberCarrierFeatures = GroupMemberCarrierFeatures()
        accountFeatures.kidsPlanChild = groupMemberCarrierFeatures.kidsPlanChild
        return accountFeatures
    }

    private fun toEntity(locationSharingPreference: LocationSharingPreference) = when (locationSharingPreference) {
        LocationSharingPreference.DO_NOT_SHARE -> LocationSharingSetting.DO_NOT_SHARE
        LocationSharingPreference.SHARE_WITH_ADMINS -> LocationSharingSetting.SHARE_WITH_ADMINS
        LocationSharingPreference.SHARE_WITH_ALL -> LocationSharingSetting.SHARE_WITH_ALL
    }

    private fun toEntity(groupMemberCarrierFeatures: GroupMemberCarrierFeatures,
                         converterFactory: ConverterFactory,
                         userId: String): com.fenlazo.ring.commons.entities.GroupMemberCarrierFeatures {
        val accountFeatures: com.fenlazo.ring.commons.entities.GroupMemberCarrierFeatures =
                com.fenlazo.ring.commons.entities.GroupMemberCarrierFeatures()
        // For userId "u1" the id becomes "u1_groupMember", so repeated conversions of one member
        // produce the same id.
        accountFeatures.id = "${userId}_groupMember"
        accountFeatures.kidsPlanChild = groupMemberCarrierFeatures.kidsPlanChild
        accountFeatures.carrierDeviceInfo =
                if (groupMemberCarrierFeatures.carrierDeviceInfo != null)
                    // The safe cast turns an unexpected factory result into null rather than
                    // throwing; userId goes to the factory as an extra argument.
                    converterFactory.toEntity(groupMemberCarrierFeatures.carrierDeviceInfo,
                            userId) as? com.fenlazo.ring.commons.entities.CarrierDeviceInfo
                else
                    null

        return accountFeatures
    }

}
