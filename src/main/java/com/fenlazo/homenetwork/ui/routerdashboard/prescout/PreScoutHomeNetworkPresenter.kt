/*
 * Presenter for the pairing prompt. It records a pairing-view event once the view is ready. On the
 * pair button it records a help event, then picks local pairing or a support call from the
 * pairLocalScoutEnabled client flag.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.prescout

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags

import javax.inject.Inject

class PreScoutHomeNetworkPresenter @Inject constructor(
        private val smartHomeEvents: HomeNetworkEvents) : BasePresenter<PreScoutHomeNetworkContract.View>(), PreScoutHomeNetworkContract.Presenter {
    override fun onViewReady() {
        super.onViewReady()
        smartHomeEvents.trackPairingView()
    }

    override fun onPairRouterClicked() {
        // Tracked before the branch, so both outcomes count as a help event.
        smartHomeEvents.trackPairingHelp()
        // Pair a local scout when enabled, otherwise call support
        if (ClientFlags.get().pairLocalScoutEnabled) {
            view.showPairLocalScout()
        } else {
            view.dialSupportPhone()
        }
    }
}
