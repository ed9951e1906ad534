/*
 * Maps an optional admin invite to an admin enrollment for the dashboard, and treats a missing
 * invite as paired.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.entities.AdminInviteInfo
import io.reactivex.functions.Function

/**
 * For administrators
 */
object AdminEnrollmentMapper : Function<Optional<AdminInviteInfo>, DashboardPresenter.DashboardEnrollment> {
    override fun apply(it: Optional<AdminInviteInfo>) =
        when {
            // A present invite counts as paired only when its status is accepted, so any other
            // status yields isPaired=false.
            it.isPresent -> it.get().status == AdminInviteInfo.InviteStatus.INVITE_STATUS_ACCEPTED
            else -> true
        }.let {
            DashboardPresenter.DashboardEnrollment.AdminEnrollment(isPaired = it)
        }
}
