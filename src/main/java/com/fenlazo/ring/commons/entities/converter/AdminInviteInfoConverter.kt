/*
 * Maps a gateway admin-invite DTO to the local AdminInviteInfo entity, deriving one status from
 * three flags and copying the expiry, secret and user id.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.AdminInviteInfo

class AdminInviteInfoConverter : DtoConverter<AdminInviteInfo> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): AdminInviteInfo =
        (dto as com.fenlazo.ring.gateway.model.AdminInviteInfo).let { adminInviteInfoDto ->
            AdminInviteInfo().apply {
                status = adminInviteInfoDto.status.let {
                    // Flags are checked in the order accepted, expired, rejected, and a null flag
                    // counts as false; a status with accepted and expired both true becomes
                    // ACCEPTED, and all three false or null gives PENDING.
                    when {
                        it.accepted == true -> AdminInviteInfo.InviteStatus.INVITE_STATUS_ACCEPTED
                        it.expired == true -> AdminInviteInfo.InviteStatus.INVITE_STATUS_EXPIRED
                        it.rejected == true -> AdminInviteInfo.InviteStatus.INVITE_STATUS_REJECTED
                        else -> AdminInviteInfo.InviteStatus.INVITE_STATUS_PENDING
                    }
                }
                expiryTimeMillis = adminInviteInfoDto.expiryTime.millis
                secret = adminInviteInfoDto.secret
                userId = adminInviteInfoDto.id
            }
        }
}
