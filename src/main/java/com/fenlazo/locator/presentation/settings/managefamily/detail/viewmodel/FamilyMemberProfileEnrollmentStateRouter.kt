/*
 * Derives enrollment flags for a family member profile from a list of enrollment states, an
 * activation status and a location flag. Every state check reads only the first list entry, so
 * list order decides each result.
 */
package com.fenlazo.locator.presentation.settings.managefamily.detail.viewmodel

import com.fenlazo.ActivationStatus
import com.fenlazo.ring.commons.entities.EnrollmentState

/**
 * Consolidates enrollment state value checks for a family member profile.
 */
data class FamilyMemberProfileEnrollmentStateRouter(
        val enrollmentStates: List<EnrollmentState>,
        val activationStatus: ActivationStatus,
        val hasLocation: Boolean
) {

    /**
     * An empty list yields null here, which isNew reports as new.
     */
    private val enrollmentState : EnrollmentState?
        get() = enrollmentStates.firstOrNull()

    /**
     * For example, an empty list gives true and a list starting with Invited gives false.
     */
    val isNew : Boolean
        get() = enrollmentState == null
                || enrollmentState is EnrollmentState.NewOrReset
                || enrollmentState is EnrollmentState.RemindMe

    val isTampered : Boolean
        get() = enrollmentState is EnrollmentState.Tampered

    val isInvited : Boolean
        get() = enrollmentState is EnrollmentState.Invited

    val isPaired : Boolean
        get() = enrollmentState is EnrollmentState.PairedAndWorking

    /**
     * hasLocation picks which incomplete-setup flag of activationStatus is reported.
     */
    val isAdaptivePairingFinishSetup : Boolean
        get() {
            if (hasLocation)
                return activationStatus.isAdaptivePairingFinishSetupIncomplete
            else
                return activationStatus.isAdaptivePairingControlsFinishSetupIncomplete
        }
}
