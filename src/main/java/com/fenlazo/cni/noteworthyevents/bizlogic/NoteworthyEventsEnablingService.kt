/*
 * Supplies the noteworthy events feature switch to FeatureEnablingService, passing the debug store
 * with its key and answering the flag check from client feature flags.
 */
package com.fenlazo.cni.noteworthyevents.bizlogic

import android.content.SharedPreferences
import com.fenlazo.ring.common.FeatureEnablingService
import com.fenlazo.ring.commons.clientflags.ClientFlags
import javax.inject.Inject

open class NoteworthyEventsEnablingService @Inject constructor(
    featuresDebugStore: SharedPreferences
) : FeatureEnablingService(featuresDebugStore, "is_noteworthy_events_enabled") {

    /**
     * Reads noteworthyEventsEnabled from the current client flags on each call, so nothing is
     * cached here.
     */
    override fun isEnabledByFlag(): Boolean {
        return ClientFlags.instance.get().featureFlags.noteworthyEventsEnabled
    }
}
