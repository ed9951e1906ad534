/*
 * Extracts the invite info from a group member, as a plain Kotlin function object.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.AdminInviteInfo
import com.fenlazo.ring.commons.entities.GroupMember

object AdminInviteInfoMapper : (GroupMember) -> AdminInviteInfo {
    override fun invoke(member: GroupMember) = member.inviteInfo
}
