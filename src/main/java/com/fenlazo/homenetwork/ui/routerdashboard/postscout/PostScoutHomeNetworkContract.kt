/*
 * Defines the post-scout dashboard's contract: the presenter pushes connection status, banner
 * state and the all-paused flag into a view that also supports scrolling to top.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.postscout

import androidx.annotation.StringRes
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.ToTopScroller
import com.fenlazo.ring.gateway.model.ConnectionStatus

interface PostScoutHomeNetworkContract {

    interface View : ConductorContract.View, ToTopScroller {
        fun setConnectionStatus(status: ConnectionStatus, pausedCount: Int)
        fun showUpdatingBanner(@StringRes id: Int)
        fun showErrorBanner(@StringRes id: Int)
        fun hideBanner()
        fun showAllPaused(paused: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View>
}
