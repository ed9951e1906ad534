/*
 * Holds a device's activation state: the adaptive-pairing switch, optional feature flags, nullable
 * authentication, and checklist and provisioning progress. The secondary constructor unpacks an
 * optional ActivationFlags. Two derived properties decide whether adaptive-pairing setup still
 * needs finishing, and both require pairing on and authenticated exactly true. equals, hashCode
 * and toString cover all six properties.
 */
package com.fenlazo

import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags

class ActivationStatus(
    val isAdaptivePairingEnabled: Boolean,
    val featureActivationFlags: FeatureActivationFlags?,
    val authenticated: Boolean?,
    val useSetupChecklist: Boolean,
    val isControlsProvisioningComplete: Boolean,
    val isLocationProvisioningComplete: Boolean
) {
    /**
     * A null ActivationFlags yields isAdaptivePairingEnabled false and featureActivationFlags
     * null, so both derived checks below then return false.
     */
    constructor(
        ActivationFlags: ActivationFlagsService.ActivationFlags?,
        authenticated: Boolean?,
        useSetupChecklist: Boolean,
        controlsProvisioningComplete: Boolean,
        locationProvisioningComplete: Boolean
    ) : this(
        isAdaptivePairingEnabled = ActivationFlags?.isAdaptivePairingEnabled ?: false,
        featureActivationFlags = ActivationFlags?.featureActivationFlags,
        authenticated = authenticated,
        useSetupChecklist = useSetupChecklist,
        isControlsProvisioningComplete = controlsProvisioningComplete,
        isLocationProvisioningComplete = locationProvisioningComplete
    )

    val isAdaptivePairingFinishSetupIncomplete: Boolean
        get() {
            // Null feature flags count as incomplete here. Example: pairing on, authenticated
            // true, everything opted in, controls opted in and controls provisioning false gives
            // true; with provisioning true it gives false.
            return isAdaptivePairingEnabled && authenticated == true &&
                featureActivationFlags?.let {
                    !it.isEverythingOptedIn() ||
                        (it.isControlsOptedIn() && !isControlsProvisioningComplete)
                } ?: true
        }

    val isAdaptivePairingControlsFinishSetupIncomplete: Boolean
        get() {
            // Unlike the property above, null feature flags count as complete here, and opting out
            // of features other than controls does not matter.
            return isAdaptivePairingEnabled && authenticated == true &&
                featureActivationFlags?.let {
                    it.isControlsOptedIn() && !isControlsProvisioningComplete
                } ?: false
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ActivationStatus) return false

        if (isAdaptivePairingEnabled != other.isAdaptivePairingEnabled) return false
        if (featureActivationFlags != other.featureActivationFlags) return false
        if (authenticated != other.authenticated) return false
        if (useSetupChecklist != other.useSetupChecklist) return false
        if (isControlsProvisioningComplete != other.isControlsProvisioningComplete) return false
        if (isLocationProvisioningComplete != other.isLocationProvisioningComplete) return false

        return true
    }

    override fun hashCode(): Int {
        var result = if (isAdaptivePairingEnabled) 1 else 0
        result = 31 * result + (featureActivationFlags?.hashCode() ?: 0)
        // A null authenticated contributes 0, which differs from the hash of either Boolean value.
        result = 31 * result + (authenticated?.hashCode() ?: 0)
        result = 31 * result + (if (useSetupChecklist) 1 else 0)
        result = 31 * result + (if (isControlsProvisioningComplete) 1 else 0)
        result = 31 * result + (if (isLocationProvisioningComplete) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "ActivationStatus(isAdaptivePairingEnabled=$isAdaptivePairingEnabled, featureActivationFlags=$featureActivationFlags, isAuthenticated=$authenticated, useSetupChecklist=$useSetupChecklist, isControlsProvisioningComplete=$isControlsProvisioningComplete, isLocationProvisioningComplete=$isLocationProvisioningComplete)"
    }
}
