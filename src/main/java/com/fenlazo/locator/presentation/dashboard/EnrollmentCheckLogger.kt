/*
 * Logs each enrollment result, paired with an optional folder, at info level and tags it with the
 * user's id.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.User
import io.reactivex.functions.Consumer

/**
 * Logs the result of a subscription
 */
class EnrollmentCheckLogger(val user: User) :
        Consumer<Pair<DashboardPresenter.DashboardEnrollment, Optional<Folder>>> {

    override fun accept(result: Pair<DashboardPresenter.DashboardEnrollment, Optional<Folder>>) {
        // The pair prints through its string form, so both the enrollment and the folder appear.
        Log.info("enrollment check: userId=${user.id}: $result")
    }
}
