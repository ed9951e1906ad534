/*
 * Models where a phone stands in its pairing with a family account as a sealed set of five states,
 * with predicates built by combining per-state checks. Two mutable fields shared by every state,
 * features and isAdaptivePairingEnabled, change many answers: with adaptive pairing on, location
 * and controls availability also depend on opt-in flags in features. Only Tampered carries detail
 * flags, and the tamper checks return false for every other state. Equality is by class and device
 * id, except for Tampered, which compares all its constructor fields.
 */
package com.fenlazo.ring.commons.entities

import com.google.gson.annotations.SerializedName
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags
import com.fenlazo.ring.commons.entities.device.isAnythingDecided

/**
 *  State in the lifecycle of a phone, with respect to its association with the family.
 */
sealed class EnrollmentState(open val deviceId: String?) {
    /**
     * Null when no feature decisions are known; the opt-in checks then fall back to false and
     * isAnythingDecided returns null.
     */
    var features: FeatureActivationFlags? = null
    /**
     * When false, the opt-in flags in features are ignored: the resolved opt-in checks return
     * false and the intended-availability checks drop their opt-in condition.
     */
    var isAdaptivePairingEnabled = false

    /**
     * A phone that has not been paired, or whose association with the account has been removed.
     */
    class NewOrReset(deviceId: String? = null) : EnrollmentState(deviceId)

    /**
     * A phone where the user has clicked "Remind me". It carries no device id.
     */
    class RemindMe : EnrollmentState(null)

    /**
     * A phone that exists but has only been invited so far.
     */
    class Invited(deviceId: String) : EnrollmentState(deviceId)

    /**
     * A phone associated with the parent's account that has been paired and has reported sensor status.
     */
    class PairedAndWorking(deviceId: String) : EnrollmentState(deviceId)

    /**
     * A situation where we've detected something that might need attention in the phone.
     */
    data class Tampered(
            @SerializedName("device_id")
            override val deviceId: String?,
            val isLocationOff: Boolean,
            val isVpnOff: Boolean,
            val isAvProtectionDisabled: Boolean,
            val deactivated: Boolean,
            val isUnableToPushToDevice: Boolean,
            val isLegallyForbiddenToLocate: Boolean,
            val isAppRemoved: Boolean = false
    ) : EnrollmentState(deviceId)

    /**
     * Compares the runtime class and deviceId only, so two states of the same class and device are
     * equal even if features or the adaptive flag differ. Tampered, as a data class, generates its
     * own equals from its constructor fields instead.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (this.javaClass != other?.javaClass) {
            false
        } else {
            other as EnrollmentState
            deviceId == other.deviceId
        }
    }

    override fun hashCode(): Int {
        return deviceId?.hashCode() ?: 0
    }

    /**
     * Null when features is null; otherwise returns the feature flags' own decision given the
     * adaptive setting.
     */
    fun isAnythingDecided(): Boolean? {
        return features?.isAnythingDecided(isAdaptivePairingEnabled)
    }

    fun isDeactivated(): Boolean =
            this is Tampered && deactivated

    /**
     * An Invited state whose controls were resolved as opted out counts as paired and working
     * instead, so this returns false for it.
     */
    fun isInvited(): Boolean =
            this is Invited && !isPairedAndWorkingWithoutControls()

    /**
     * Example: a Tampered state with adaptive pairing on and location not opted in gives false,
     * while with adaptive pairing off any paired or tampered state gives true.
     */
    fun isLocationIntendedToBeAvailable(): Boolean =
            (isPairedAndWorking() || isTampered()) && (!isAdaptivePairingEnabled || isResolvedLocationOptedIn())

    fun isControlsIntendedToBeAvailable(): Boolean =
            (isPairedAndWorking() || isTampered()) && (!isAdaptivePairingEnabled || isResolvedControlsOptedIn())

    /**
     * && binds tighter than ||, so this is three alternatives. The second lets any non-Tampered
     * state, such as Invited, count as working once location is resolved as opted in.
     */
    fun isLocationWorking(): Boolean =
            isPairedAndWorking() ||
                    isResolvedLocationOptedIn() && !isTampered() ||
                    isTampered() && !isTamperedLocationOff() && !isVoipLocationTamper() && !isTabletPushTamper()

    fun isNewOrReset(): Boolean =
            this is NewOrReset

    fun isNewOrResetOrRemindedOrInvited(): Boolean =
            isNewOrReset() || isRemindMe() || isInvited()

    /**
     * Also true for an Invited state whose controls were resolved as opted out.
     */
    fun isPairedAndWorking(): Boolean =
            this is PairedAndWorking || isPairedAndWorkingWithoutControls()

    fun isPairedAndWorkingOrTampered(): Boolean =
            isPairedAndWorking() || isTampered()

    fun isPairedAndWorkingWithoutControls(): Boolean =
            this is Invited && isResolvedControlsOptedOut()

    fun isPairedWithWorkingLocation(): Boolean =
            isPairedAndWorking() ||
                    isTampered() && !isTamperedLocationOff() && !isTabletPushTamper() && !isTamperedAppRemoved()

    fun isPairedWithWorkingVpn(): Boolean =
            isPairedAndWorking() || isTampered() && !isTamperedVpnOff() && !isTamperedAppRemoved()

    fun isRemindMe(): Boolean =
            this is RemindMe

    fun isResolvedControlsOptedIn(): Boolean =
            isAdaptivePairingEnabled && (features?.isControlsOptedIn() ?: false)

    fun isResolvedControlsOptedOut(): Boolean =
            isAdaptivePairingEnabled && (features?.isControlsOptedOut() ?: false)

    fun isResolvedLocationOptedIn(): Boolean =
            isAdaptivePairingEnabled && (features?.isLocationOptedIn() ?: false)

    fun isTamperedLocationOff(): Boolean =
            this is Tampered && (isLocationOff || isLegallyForbiddenToLocate)

    fun isTamperedVpnOff(): Boolean =
            this is Tampered && isVpnOff

    /**
     * Elvis binds tighter than ||, so with adaptive pairing off this is true; otherwise features
     * must exist and report everything opted in.
     */
    fun isAllFeaturesOptedIn(): Boolean =
        !isAdaptivePairingEnabled || features?.isEverythingOptedIn() ?: false

    fun isUnpairedOrInvited(): Boolean =
            isNewOrReset() || isInvited()

    fun isTamperedAvProtectionOff(): Boolean =
            this is Tampered && isAvProtectionDisabled

    fun isTamperedAppRemoved(): Boolean =
            this is Tampered && isAppRemoved

    // Property forms of the getters above, for the Kotlin callers that read them as properties
    // (JVM names apart from the getters').
    val isLocationIntendedToBeAvailable: Boolean
        @JvmName("isLocationIntendedToBeAvailableProperty") get() = isLocationIntendedToBeAvailable()
    val isNewOrResetOrRemindedOrInvited: Boolean
        @JvmName("isNewOrResetOrRemindedOrInvitedProperty") get() = isNewOrResetOrRemindedOrInvited()
    val isPairedAndWorking: Boolean
        @JvmName("isPairedAndWorkingProperty") get() = isPairedAndWorking()
    val isPairedAndWorkingOrTampered: Boolean
        @JvmName("isPairedAndWorkingOrTamperedProperty") get() = isPairedAndWorkingOrTampered()
    val isPairedWithWorkingLocation: Boolean
        @JvmName("isPairedWithWorkingLocationProperty") get() = isPairedWithWorkingLocation()
    val isTamperedLocationOff: Boolean
        @JvmName("isTamperedLocationOffProperty") get() = isTamperedLocationOff()

    /**
     * True when the app was removed from the device or its location is off.
     */
    val isAppRemovedOrLocationOff: Boolean
        get() = isTamperedAppRemoved() || isTamperedLocationOff()

    fun isTamperedLocationVpnOff(): Boolean =
            this is Tampered && isVpnOff && isLocationOff

    fun isTamperedLocationOffVpnOn(): Boolean =
            this is Tampered && !isVpnOff && isLocationOff

    /**
     * Counts a legal ban on locating as a tamper only when location is meant to be available for
     * this state.
     */
    fun isTabletPushTamper(): Boolean =
            this is Tampered && isLocationIntendedToBeAvailable() && isLegallyForbiddenToLocate

    fun isVoipLocationTamper(): Boolean =
            this is Tampered && isLocationIntendedToBeAvailable() && isUnableToPushToDevice

    fun isTampered(): Boolean = this is Tampered

    fun isTamperedContentFiltering(): Boolean = this is Tampered && (isVpnOff || isAppRemoved)

    /**
     * For Tampered, the data-class-generated toString listing its fields replaces this one.
     */
    override fun toString(): String {
        // The controls figure reports isPairedWithWorkingVpn, not isControlsIntendedToBeAvailable.
        val working = "location: ${isLocationWorking()}, controls: ${isPairedWithWorkingVpn()}$"
        val adaptiveStr = if (isAdaptivePairingEnabled) " ${features}" else ""
        return "${javaClass.simpleName}$adaptiveStr $working"
    }

    /**
     * True only with adaptive pairing on and a state of Invited, PairedAndWorking or Tampered.
     */
    fun useAdaptivePairingSetupChecklist() = isAdaptivePairingEnabled && !isNewOrReset() && !isRemindMe()
}
