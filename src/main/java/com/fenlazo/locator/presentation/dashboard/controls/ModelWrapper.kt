/*
 * Bundles the four values zipped in AllControlsPresenter.reload; one instance is cached per user
 * id and replayed before fresh data.
 */
package com.fenlazo.locator.presentation.dashboard.controls

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.commons.entities.User

data class ModelWrapper(
        val groupAndUser: GroupAndUser,
        val hasSourceForLocation: Boolean,
        val user: User,
        val appListEnabled: Boolean
)
