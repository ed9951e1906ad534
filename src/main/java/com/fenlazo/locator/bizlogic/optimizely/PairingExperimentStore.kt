/*
 * Stores whether the pair-all flow event should be tracked.
 */
package com.fenlazo.locator.bizlogic.optimizely

interface PairingExperimentStore {
    fun setShouldTrackPairAllFlowEvent(shouldTrack: Boolean)
    fun getShouldTrackPairAllFlowEvent(): Boolean
}
