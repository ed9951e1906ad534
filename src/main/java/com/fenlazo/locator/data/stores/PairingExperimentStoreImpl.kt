/*
 * Stores, as one boolean in the injected preferences file, whether the pair-all-flow event should
 * be tracked; the value is false when unset.
 */
package com.fenlazo.locator.data.stores

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore
import com.fenlazo.ring.common.dagger.SharedPreferenceFile
import javax.inject.Inject

/**
 * SharedPreferences backed storage for our data.
 */
class PairingExperimentStoreImpl @Inject constructor(
        @SharedPreferenceFile private val prefs: SharedPreferences
) : PairingExperimentStore {

    override fun getShouldTrackPairAllFlowEvent(): Boolean = prefs.getBoolean(TRACK_PAIR_ALL_FLOW, false)

    /**
     * Returns the Unit from apply(), so callers get no success flag.
     */
    override fun setShouldTrackPairAllFlowEvent(shouldTrack: Boolean) = prefs.edit().putBoolean(TRACK_PAIR_ALL_FLOW, shouldTrack).apply()
}
