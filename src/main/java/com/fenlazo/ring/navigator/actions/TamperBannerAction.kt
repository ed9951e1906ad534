/*
 * Builds its Args from the three constructor values itself, so unlike the other actions here it
 * extends NestedAction and has no constructor that takes a ready Args.
 */
package com.fenlazo.ring.navigator.actions

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.navigator.NestedAction

/**
 * Action for displaying the Tamper Banner
 */
class TamperBannerAction(
    userId: String,
    mode: Mode,
    source: BaseAnalytics.SOURCE
) : NestedAction<TamperBannerAction.Args>(Args(userId, mode, source)) {

    enum class Mode {
        LOCATION_ONLY,
        CONTROLS_ONLY,
        WEB_AND_APP,
        ALL
    }

    /**
     * A data class, so equality and copy come from userId, mode and source.
     */
    data class Args(
        val userId: String,
        val mode: Mode,
        val source: BaseAnalytics.SOURCE
    ) : NestedAction.Args()
}
