package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.Session
import io.reactivex.Flowable

/**
 * Supplies the live session: me, the group, its users with their states, and the places.
 */
interface SessionService {

    /**
     * Emits the latest session and every later change; it never errors.
     */
    fun observeSession(): Flowable<Session>
}
