package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.isPremium

import io.reactivex.functions.BiFunction

class SmartAlertsZipper(private val session: Session,
                        private val model: UserItemViewModel) : BiFunction<Boolean, Boolean, Boolean> {

    // True when the first flag holds, the plan is premium and the user's device is
    // paired and working, tampered, or the second flag holds.
    override fun apply(subTier: Boolean, shouldShowWarning: Boolean): Boolean {
        val premium = session.subscriptionState.currentTier.isPremium()
        // Enrollment states are matched by class, so any PairedAndWorking or Tampered state of
        // this user counts.
        val pairedOrTampered = EnrollmentStateUtils.containsSomeTypes(session.findUser(model.user.id).enrollmentStates,
                PAIRED_AND_WORKING, TAMPERED)
        return subTier
                && premium
                && (pairedOrTampered || shouldShowWarning)
    }

    companion object {
        /**
         * Class objects rather than instances, because enrollment states are compared by type.
         */
        private val PAIRED_AND_WORKING = EnrollmentState.PairedAndWorking::class.java
        private val TAMPERED = EnrollmentState.Tampered::class.java
    }
}
