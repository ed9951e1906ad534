package com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing

/**
 * A step of the adaptive pairing of a child's device that may still be missing.
 */
enum class PairingStepFeature {
    /**
     * The child app is installed and signed in.
     */
    INSTALLED,

    /**
     * The location permissions are granted.
     */
    LOCATION_PERMISSIONS,

    /**
     * The controls (content filtering) are set up.
     */
    CONTROLS
}
