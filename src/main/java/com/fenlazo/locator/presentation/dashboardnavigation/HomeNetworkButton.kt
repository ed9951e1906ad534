/*
 * Holds the fixed user id home_0 and builds a User carrying that id.
 */
package com.fenlazo.locator.presentation.dashboardnavigation

import com.fenlazo.ring.commons.entities.User

object HomeNetworkButton {

    fun createHomeNetworkUser(): User {
        return User().setId(id)
    }

    val id: String = "home_0"

}
