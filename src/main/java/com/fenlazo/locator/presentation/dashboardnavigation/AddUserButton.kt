/*
 * Creates a new User and sets its id to a fixed constant string.
 */
package com.fenlazo.locator.presentation.dashboardnavigation

import com.fenlazo.ring.commons.entities.User

object AddUserButton {
    fun createPlaceholderUser(): User {
        return User().setId("placeholder-add-user-view-model")
    }
}
