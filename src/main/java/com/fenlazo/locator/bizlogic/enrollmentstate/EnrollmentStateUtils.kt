package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState

/**
 * Questions about the enrollment states of all the devices of a member.
 */
object EnrollmentStateUtils {

    /**
     * Whether any state is of one of the given types.
     */
    @JvmStatic
    fun containsSomeTypes(states: List<EnrollmentState>, vararg types: Class<out EnrollmentState>): Boolean =
            states.any { state -> types.any { it.isInstance(state) } }

    /**
     * Whether there are states and each of them is of one of the given types.
     */
    @JvmStatic
    fun containsOnlyTypes(states: List<EnrollmentState>, vararg types: Class<out EnrollmentState>): Boolean =
            states.isNotEmpty() && states.all { state -> types.any { it.isInstance(state) } }

    /**
     * Whether any state is of one of the given types.
     */
    @JvmStatic
    fun includes(states: List<EnrollmentState>, vararg types: Class<out EnrollmentState>): Boolean =
            containsSomeTypes(states, *types)

    @JvmStatic
    fun hasState(states: List<EnrollmentState>, type: Class<out EnrollmentState>): Boolean =
            containsSomeTypes(states, type)

    @JvmStatic
    fun hasStateMatching(states: List<EnrollmentState>, predicate: (EnrollmentState) -> Boolean): Boolean =
            states.any(predicate)

    /**
     * Whether there are states and each of them matches.
     */
    @JvmStatic
    fun containsOnly(states: List<EnrollmentState>, predicate: (EnrollmentState) -> Boolean): Boolean =
            states.isNotEmpty() && states.all(predicate)

    /**
     * The states of the given types, ordered as the types are given; states of other types are
     * left out.
     */
    @JvmStatic
    fun sortByPriority(states: List<EnrollmentState>, vararg types: Class<out EnrollmentState>): List<EnrollmentState> =
            states.filter { state -> types.any { it.isInstance(state) } }
                    .sortedBy { state -> types.indexOfFirst { it.isInstance(state) } }

    /**
     * Whether the member's devices pair adaptively (location and controls opted in one by one).
     */
    @JvmStatic
    fun isAdaptivePairing(states: List<EnrollmentState>): Boolean = states.any { it.isAdaptivePairingEnabled }

    @JvmStatic
    fun isAdaptivePairingEnabled(states: List<EnrollmentState>): Boolean = isAdaptivePairing(states)

    @JvmStatic
    fun isAdaptivePairingEnabled2(states: List<EnrollmentState>): Boolean = isAdaptivePairing(states)

    @JvmStatic
    fun isLocationOptedIn(states: List<EnrollmentState>): Boolean = states.any { it.isResolvedLocationOptedIn() }

    @JvmStatic
    fun isControlsOptedIn(states: List<EnrollmentState>): Boolean = states.any { it.isResolvedControlsOptedIn() }

    @JvmStatic
    fun isNotControlsOptedIn(states: List<EnrollmentState>): Boolean = !isControlsOptedIn(states)

    /**
     * Whether no device of the member was invited or paired yet.
     */
    @JvmStatic
    fun isNotInvited(states: List<EnrollmentState>): Boolean =
            states.all { it.isNewOrReset() || it.isRemindMe() }

    @JvmStatic
    fun isNotPaired(states: List<EnrollmentState>): Boolean = states.none { it.isPairedAndWorkingOrTampered() }

    @JvmStatic
    fun isPairedOrTampered(states: List<EnrollmentState>): Boolean = states.any { it.isPairedAndWorkingOrTampered() }

    /**
     * Paired or tampered by the type of the state alone, as before adaptive pairing.
     */
    @JvmStatic
    fun isLegacyPairedOrTampered(states: List<EnrollmentState>): Boolean =
            containsSomeTypes(states, EnrollmentState.PairedAndWorking::class.java, EnrollmentState.Tampered::class.java)

    /**
     * Whether a device is paired with location but opted out of controls.
     */
    @JvmStatic
    fun isPairedWithLocationOnly(states: List<EnrollmentState>): Boolean = states.any { it.isPairedAndWorkingWithoutControls() }

    /**
     * Whether the member still has to pair a device, or, pairing adaptively, to opt in to controls.
     */
    @JvmStatic
    fun isNotPairedOrNotControlsOptedIn(states: List<EnrollmentState>): Boolean =
            isNotPaired(states) || (isAdaptivePairing(states) && !isControlsOptedIn(states))
}
