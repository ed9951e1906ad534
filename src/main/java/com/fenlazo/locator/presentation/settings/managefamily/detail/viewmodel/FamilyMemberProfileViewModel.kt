/*
 * Holds the data used to fill the family member profile screen and derives display flags from it.
 * Enrollment checks read only the first entry of enrollmentStates, treating a null or empty list
 * as having no state. Block checks delegate to the private blockDataState. Adaptive-pairing checks
 * combine the nullable activationStatus with that first state and fall back to false when the
 * status is null. isNew reads a global client flag on every access.
 */
package com.fenlazo.locator.presentation.settings.managefamily.detail.viewmodel

import android.graphics.Bitmap
import com.fenlazo.ActivationStatus
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.BlockDataState
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole

/**
 * View model for data used to populate Family Member Profile UI
 */
data class FamilyMemberProfileViewModel(
    val user: User,
    val role: VzwFamilyMemberRole,
    val group: Group,
    val enrollmentStates: List<EnrollmentState>?,
    val photo: Bitmap?,
    val showLocation: Boolean,
    val showRemove: Boolean,
    val isOnTheGoProtectionEnabled: Boolean,
    val showCellularData: Boolean = false,
    private val blockDataState: BlockDataState?,
    val isKidsPlan: Boolean = false,
    val isTablet: Boolean = false,
    val isDrivingFeatureEnabled: Boolean = false,
    val isCurrentUser: Boolean = false,
    val activationStatus: ActivationStatus? = null,
    val needsUpgrade: Boolean = false
) {
    /**
     * Both a null list and an empty list give null.
     */
    private val enrollmentState : EnrollmentState?
        get() = enrollmentStates?.firstOrNull()

    /**
     * Scans the whole list, not just the first entry. For example, [PairedAndWorking, Invited,
     * NewOrReset] counts 2, and a null list counts 0.
     */
    fun getCountOfDevices() : Int {
        return enrollmentStates?.filter {
            it.isPairedAndWorkingOrTampered() || it.isInvited()
        }?.size ?: 0
    }

    // An invited member counts as new when the client flag asks for it
    val isNew : Boolean
        get() = enrollmentState == null
                || enrollmentState is EnrollmentState.NewOrReset
                || enrollmentState is EnrollmentState.RemindMe
                || (ClientFlags.get().treatInvitedAsNew && enrollmentState is EnrollmentState.Invited)

    /**
     * A null blockDataState means no block, for both this and isPermanentBlock.
     */
    val isTemporaryBlock : Boolean
        get() = blockDataState?.isTemporaryBlock() ?: false

    val isPermanentBlock : Boolean
        get() = blockDataState?.isPermanentBlock() ?: false

    /**
     * A tampered first state is not paired here, although getCountOfDevices still counts it.
     */
    val isPaired: Boolean
        get() = enrollmentState is EnrollmentState.PairedAndWorking

    /**
     * Elvis binds tighter than &&, so a null status yields false. showLocation picks the location
     * or controls setup flag, and a Tampered first state forces false even when setup is
     * incomplete.
     */
    val isAdaptivePairingFinishSetup : Boolean
        get() {
            if (showLocation)
                return activationStatus?.isAdaptivePairingFinishSetupIncomplete ?: false &&
                        enrollmentState !is EnrollmentState.Tampered
            else
                return activationStatus?.isAdaptivePairingControlsFinishSetupIncomplete ?: false &&
                        enrollmentState !is EnrollmentState.Tampered

        }

    /**
     * This requires adaptive pairing to be enabled, authenticated to equal false and the first
     * state to be Invited. A null activationStatus gives false.
     */
    val isAdaptivePairingInvitedButUninstalled : Boolean
        get() {
            return activationStatus?.let {
                it.isAdaptivePairingEnabled && it.authenticated == false &&
                        enrollmentState is EnrollmentState.Invited
            } ?: false
        }
}
