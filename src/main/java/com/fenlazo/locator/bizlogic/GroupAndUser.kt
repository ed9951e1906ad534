package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.entities.User

/**
 * Pairs a group with a user.
 */
data class GroupAndUser(val group: Group, val user: User) {

    /**
     * Returns true if the location of the user is shared
     *
     * @return Returns true if the location of the user is shared
     */
    fun isLocationShared() = listOf(
            LocationSharingSetting.SHARE_WITH_ADMINS, LocationSharingSetting.SHARE_WITH_ALL)
            .contains(group.getGroupMember(user.id)?.locationSharingSetting)
}
