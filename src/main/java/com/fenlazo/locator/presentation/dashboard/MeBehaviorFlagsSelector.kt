/*
 * Reads the behavior flags of the session's own user, and the result may be null.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.MeBehaviorFlags
import com.fenlazo.ring.commons.entities.Session

object MeBehaviorFlagsSelector : (Session) -> MeBehaviorFlags? {
    override fun invoke(it: Session): MeBehaviorFlags? {
        return it.me.meBehaviorFlags
    }
}
