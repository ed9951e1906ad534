/*
 * Routes the user's behavior flags to either a pairing step or a content filters step. When a
 * client flag is on and two-step pairing is requested, the presenter's resolver builds an action
 * and the view navigates to it. In every other case a content filters request is posted on the
 * global event bus.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.events.RequestContentFiltersViewEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.MeBehaviorFlags
import io.reactivex.rxkotlin.addTo

class PairNowBehaviorFlagsHandler(private val model: UserItemViewModel, private val presenter: DashboardPresenter) :
        (MeBehaviorFlags) -> Unit {

    private fun handleBehaviorFlags(behaviorFlags: MeBehaviorFlags) {
        // With this flag off the request is posted with DASHBOARD_PAIRING, and with it on but no
        // two-step flow the request uses DASHBOARD_CONTENT_FILTERS.
        if (ClientFlags.a3.get().b1) {
            if (behaviorFlags.useTwoStepPairingFlow) {
                val resolver: PairingActionResolver = presenter.pairingActionResolver
                // Resolver errors are swallowed, so nothing navigates, and the subscription is
                // added to the presenter's disposables.
                resolver.createPairingAction(
                        Source.DASHBOARD_PAIRING.sourceValue,
                        model.user.id,
                        model.user.displayName)
                        .subscribe({ action -> presenter.view.navigateTo(action) }, { })
                        .addTo(presenter.disposables)
            } else {
                EventBus.getDefault().post(RequestContentFiltersViewEvent(model.user, Source.DASHBOARD_CONTENT_FILTERS))
            }
        } else {
            EventBus.getDefault().post(RequestContentFiltersViewEvent(model.user, Source.DASHBOARD_PAIRING))
        }
    }

    override fun invoke(behaviorFlags: MeBehaviorFlags) {
        handleBehaviorFlags(behaviorFlags)
    }
}
