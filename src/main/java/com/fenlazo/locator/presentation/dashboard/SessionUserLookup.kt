/*
 * Looks up, in each session, the user whose id matches the model's user captured at construction,
 * and the result may be null.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.SessionUser
import io.reactivex.functions.Function

class SessionUserLookup(private val model: UserItemViewModel) : Function<Session, SessionUser?> {
    override fun apply(it: Session) = it.findUser(model.user.id)
}
