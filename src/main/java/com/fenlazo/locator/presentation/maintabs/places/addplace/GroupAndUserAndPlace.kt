/*
 * Holds a group, a user and a place together, and compares by all three. The second constructor
 * splits a GroupAndUser into its group and user.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.User

data class GroupAndUserAndPlace(val group: Group, val user: User, val place: Place) {
    constructor(groupAndUser: GroupAndUser, place: Place) : this(groupAndUser.group, groupAndUser.user, place)
}
