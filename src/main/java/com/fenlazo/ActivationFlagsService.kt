/*
 * Declares an RxJava service that yields per-device activation data as Single values, plus the
 * ActivationFlags value it returns. ActivationFlags pairs the adaptive-pairing switch with
 * optional feature flags, and checks at construction that the flags exist whenever pairing is on.
 * Its derived opt-in booleans read as false when anything along the way is null. Equality and
 * hashing cover exactly the two constructor fields.
 */
package com.fenlazo

import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags

import io.reactivex.Single

interface ActivationFlagsService {

    /**
     * Retrieves the activation flags for the given device.
     *
     * @return a0 [ActivationFlags]
     */
    fun getActivationFlags(deviceId: String): Single<ActivationFlags>

    /**
     * Retrieves the activation status for the given device.
     *
     * @return a0 [ActivationStatus]
     */
    fun getActivationStatus(deviceId: String, isAuthenticated: Boolean): Single<ActivationStatus>

    fun getActivationFlagsForEnabled(enabled: Boolean): Single<ActivationFlags>

    class ActivationFlags(
        val isAdaptivePairingEnabled: Boolean,
        val featureActivationFlags: FeatureActivationFlags?
    ) {
        init {
            // Fails with IllegalArgumentException for (true, null); (false, null) and any non-null
            // flags pass.
            require(!isAdaptivePairingEnabled || featureActivationFlags != null) { "featureFlags required for AdaptivePairing" }
        }

        // Null feature flags or a null controls entry do not equal true, so the result is false.
        val isControlsOptedIn: Boolean
            get() = featureActivationFlags?.let { flags ->
                flags.controls?.isOptedIn
            } == true

        val isEverythingOptedIn: Boolean
            get() = featureActivationFlags?.let { flags ->
                flags.isEverythingOptedIn()
            } == true

        val isLocationOptedIn: Boolean
            get() = featureActivationFlags?.let { flags ->
                flags.location?.isOptedIn
            } == true

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ActivationFlags) return false

            if (isAdaptivePairingEnabled != other.isAdaptivePairingEnabled) return false
            if (featureActivationFlags != other.featureActivationFlags) return false

            return true
        }

        override fun hashCode(): Int {
            var result = if (isAdaptivePairingEnabled) 1 else 0
            result = 31 * result + (featureActivationFlags?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "ActivationFlags(isAdaptivePairingEnabled=$isAdaptivePairingEnabled, featureActivationFlags=$featureActivationFlags)"
        }
    }
}
