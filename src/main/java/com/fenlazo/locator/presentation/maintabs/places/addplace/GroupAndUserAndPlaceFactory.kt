/*
 * Exposes the GroupAndUser-plus-Place constructor as a Kotlin function value, so it can be passed
 * where a two-argument lambda is expected.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.commons.entities.Place

object GroupAndUserAndPlaceFactory : (GroupAndUser, Place) -> GroupAndUserAndPlace {
    override fun invoke(groupAndUser: GroupAndUser, place: Place): GroupAndUserAndPlace {
        return GroupAndUserAndPlace(groupAndUser, place)
    }
}
