/*
 * Logs a managed user's enrollment states at info level, marked managed=true and tagged with the
 * user's id.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Consumer

/**
 * Logs the enrollment states for a user
 */
class ManagedUserStatesLogger(private val userId: String) : Consumer<List<EnrollmentState>> {
    override fun accept(list: List<EnrollmentState>) {
        // joinToString uses its default comma separator, so the whole list fits on one log line.
        val states = list.joinToString()
        Log.info("enrollment check (states): userId=" + userId + ", managed=true, states=" + states)
    }
}
