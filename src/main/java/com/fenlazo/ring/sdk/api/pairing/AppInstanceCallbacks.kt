package com.fenlazo.ring.sdk.api.pairing

/**
 * Carrier hook on pairing entry points, held by RingSdkCore.appInstanceCallbacks.
 */
interface AppInstanceCallbacks {

    /**
     * Whether pairing starts straight from the given entry point instead of the onboarding setup.
     */
    fun shouldStartPairingFromEntryPoint(source: String): Boolean
}
