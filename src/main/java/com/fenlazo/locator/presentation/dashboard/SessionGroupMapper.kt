/*
 * Maps each session to its group, for streams that need only the group.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Session
import io.reactivex.functions.Function

/**
 * Gets group from session
 */
object SessionGroupMapper : Function<Session, Group> {
    override fun apply(it: Session) = it.group
}
